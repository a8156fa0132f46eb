// Stand-in for a payment-SDK form field (billing; app.checkout.state.ComposableLambda kind 16 reads its label and kind).
package app.forms;

public final class FormField {
    public app.dropdown.FieldLabel label;
    public app.dropdown.FieldKind kind;
}
