// Stand-in for a payment-SDK form field's label (billing; app.checkout.state.ComposableLambda only passes it on).
package app.dropdown;

public final class FieldLabel {
}
