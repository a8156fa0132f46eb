// Stand-in for the payment SDK's default field padding (billing; app.checkout.state.ComposableLambda kind 6 reads DEFAULT).
package app.fieldstyle;

public final class FieldPaddings {
    public static final FieldPadding DEFAULT = new FieldPadding();

    private FieldPaddings() {
    }
}
