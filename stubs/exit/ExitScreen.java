// Stand-in for a payment SDK screen composable under a readable name (AuthUiRenderer's kinds 0 to 8, a payment SDK navigation graph; billing: plain stand-in, draws nothing).
package exit;

public final class ExitScreen {
    private ExitScreen() {
    }

    public static void renderExit(Object entry, app.holder.Composer composer, int changed) {
    }
}
