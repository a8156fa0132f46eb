// Stand-in for the payment SDK's sheet chrome state under a readable name (app.booking.ScreenLambda); a plain type.
package chrome;

public class ChromeState {
}
