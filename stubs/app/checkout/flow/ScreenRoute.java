// Stand-in for a payment-SDK flow screen key under a readable name (app.checkout.flow.ScreenContentLambda): billing, a value only.
package app.checkout.flow;

public class ScreenRoute {
}
