// Stand-in for a payment-SDK dropdown option (billing; app.checkout.state.ComposableLambda kind 21 only passes it on).
package app.dropdown;

public final class OptionItem {
}
