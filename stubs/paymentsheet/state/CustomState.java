// Stand-in for the payment SDK's custom-flow sheet state under a readable name (app.booking.ScreenLambda); a plain type.
package paymentsheet.state;

public class CustomState {
}
