// Stand-in for the payment SDK's field kind (billing; app.checkout.state.ComposableLambda compares with HIGHLIGHTED).
package app.dropdown;

public final class FieldKind {
    public static final FieldKindCompanion Companion = new FieldKindCompanion();
    public static final FieldKind HIGHLIGHTED = new FieldKind();
}
