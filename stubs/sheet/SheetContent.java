// Stand-in for a payment SDK screen composable under a readable name (AuthUiRenderer's kinds 0 to 8, a payment SDK navigation graph; billing: plain stand-in, draws nothing).
package sheet;

public final class SheetContent {
    private SheetContent() {
    }

    public static void show(int changed, app.holder.Composer composer) {
    }
}
