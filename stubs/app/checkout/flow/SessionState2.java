// Stand-in for payment-SDK flow composables under a readable name (app.checkout.flow.ClickableLambda, ModifierLambda): billing SDK UI, draws nothing.
package app.checkout.flow;

public final class SessionState2 {
    private SessionState2() {
    }

    public static void renderSession(kotlin.jvm.functions.Function1 onAction, app.panes.ContentState contentState,
            kotlin.jvm.functions.Function0 onDismiss, String text, app.holder.Composer composer, int changed) {
    }

    public static void renderBorder(androidx.compose.ui.Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush,
            app.holder.Composer composer, int changed, int defaults) {
    }
}
