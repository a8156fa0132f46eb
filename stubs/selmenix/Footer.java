// Stand-in for the payment SDK's sheet footer state under a readable name (app.booking.ScreenLambda); a plain type.
package selmenix;

public class Footer {
}
