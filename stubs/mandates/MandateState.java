// Stand-in for the payment SDK's mandate text state under a readable name (app.booking.ScreenLambda); a plain type.
package mandates;

public class MandateState {
}
