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

    /** The sheet's selection body (app/payment/ui/PaymentSheetLambda default kind); draws nothing. */
    public static void bindSession(boolean enabled, boolean visible, model.PaymentSheetState state, selection.Selection selection,
            kotlin.jvm.functions.Function0 brandName, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, V0.r_2 composer, int changed) {
    }
}
