// Stand-in for the payment SDK's sheet top-bar state under a readable name (app.booking.ScreenLambda); a plain type.
package sheetui;

public class TopBarState {
}
