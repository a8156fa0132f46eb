// Stand-in for the payment SDK's card brand under a readable name (app.booking.ScreenLambda); a plain type.
package cards;

public class Brand {
}
