// Stand-in for an R8-merged class (readable name): sharedInstance is its shared instance, read and unused by app/connections/SizeUpdateLambda.
package app.connections;

public final class ExecuteCallContinuation {
    public static final animation.ui.X_2 sharedInstance = new animation.ui.X_2();

    /** The payment SDK's status banner (app/connections/ContentLambda kind 0; billing UI): draws nothing. */
    public static void statusBanner(Object modifier, boolean loading, boolean visible, String message, kotlin.jvm.functions.Function0 onRetry,
            app.holder.Composer composer, int changed) {
    }

    /** Compose foundation's text selection handles (app/connections/ContentLambda kind 1): draws nothing. */
    public static void selectionPanel(app.select.SelectionRef start, app.select.SelectionRef end, Object modifier, app.holder.Composer composer,
            int changed) {
    }
}
