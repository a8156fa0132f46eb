// Stand-in for androidx.compose.ui.tooling Inspectable under a readable name (app.booking.ScreenLambda); draws nothing.
package preview;

public final class Inspectable {
    private Inspectable() {
    }

    /**
     * Skips content, which Inspectable composes.
     */
    public static void wrap(records.CompositionData data, lambdas.ComposableLambda content, app.holder.Composer composer, int changed) {
    }
}
