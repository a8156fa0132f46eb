// Stand-in for the payment SDK's top bar pieces under a readable name (app/checkout/state/ComposeContentLambda variants 3, 4): shape (rectangle) and the icon content (draws nothing; billing SDK UI).
package topbar;

public final class TopBarLambdas {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final lambdas.ComposableLambda icon = new lambdas.ComposableLambda(new d1.d_2((ec.e_2) (composer, changed) -> Qb.A_2.a, false, -1411609845));

    private TopBarLambdas() {
    }
}
