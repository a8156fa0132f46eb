// Stand-in for a payment SDK screen composable under a readable name (AuthUiRenderer's kinds 0 to 8, a payment SDK navigation graph; billing: plain stand-in, draws nothing).
package content;

public final class ContentScreen {
    private ContentScreen() {
    }

    public static void renderContent(int changed, app.holder.Composer composer) {
    }
}
