// Stand-in for the payment SDK's payment method state (billing; app.checkout.state.ComposableLambda kind 19 only passes it on).
package payments;

public final class PaymentState {
}
