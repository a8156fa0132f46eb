// Stand-in for a payment-SDK (bank connections) exit dialog composable (readable name app.exitstate.ExitStateComponents; ComposeLambdas kind 14): billing SDK UI, draws nothing.
package app.exitstate;

public final class ExitStateComponents {
    private ExitStateComponents() {
    }

    public static void showExitBanner(app.text.TextSpec title, boolean loading, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, app.holder.Composer composer, int changed) {
    }
}
