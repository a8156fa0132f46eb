// Stand-in for the payment SDK's sheet action composable (billing: draws nothing here).
package sheets;

public final class SheetViews {
    private SheetViews() {
    }

    public static void render(ui.Modifier modifier, Object runner, boolean enabled, app.holder.Composer composer, int changed) {
    }
}
