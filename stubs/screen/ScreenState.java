// Stand-in for a payment-SDK flow screen state under a readable name (app.checkout.flow.ScreenContentLambda): billing, a value only.
package screen;

public class ScreenState {
}
