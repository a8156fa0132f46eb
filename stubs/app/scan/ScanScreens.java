// Stand-in for the identity SDK's capture screens (device: they draw nothing here).
package app.scan;

public final class ScanScreens {
    public static final lambdas.ComposableContent liveLabel = (p1, p2, composer, changed) -> null;
    public static final lambdas.ComposableContent manualLabel = (p1, p2, composer, changed) -> null;

    private ScanScreens() {
    }

    public static void renderOptions(boolean enabled, java.util.List options, functions.OneArgFunction onSelect, app.holder.Composer composer, int changed) {
    }

    public static void renderStatus(ScanState state, boolean enabled, ui.Modifier modifier, app.holder.Composer composer, int changed) {
    }

    /** The scan screen row (app.compose.lambda.ActionLambda kind 3); draws nothing. */
    public static void renderScanScreen(boolean enabled, layout.RowWeight row, runtime.ComposeContext composer, int changed) {
    }
}
