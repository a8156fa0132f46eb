// Stand-in for the companion of the payment SDK's field kind (billing; app.checkout.state.ComposableLambda reads FieldKind.Companion).
package app.dropdown;

public final class FieldKindCompanion {
}
