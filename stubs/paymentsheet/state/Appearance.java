// Stand-in for the payment SDK's sheet appearance under a readable name (app.booking.ScreenLambda); a plain type.
package paymentsheet.state;

public class Appearance {
}
