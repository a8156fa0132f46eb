// Stand-in for the payment SDK's saved payment method list composable (billing: draws nothing here).
package lists;

public final class ListViews {
    private ListViews() {
    }

    public static void render(ui.Modifier modifier, java.util.List items, boolean enabled, app.holder.Composer composer, int changed) {
    }
}
