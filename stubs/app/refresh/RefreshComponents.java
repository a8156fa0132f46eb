// Stand-in for a payment-SDK (bank connections) screen composable (readable name app.refresh.RefreshComponents; ComposeLambdas kind 26): billing SDK UI, draws nothing.
package app.refresh;

public final class RefreshComponents {
    private RefreshComponents() {
    }

    public static void refreshScreen(int changed, app.holder.Composer composer) {
    }
}
