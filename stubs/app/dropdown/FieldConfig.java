// Stand-in for a payment-SDK form field's configuration (billing; app.checkout.state.ComposableLambda kind 3 only passes it on).
package app.dropdown;

public final class FieldConfig {
}
