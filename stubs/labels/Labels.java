// Stand-in for the payment SDK's label composable (billing: draws nothing here).
package labels;

public final class Labels {
    private Labels() {
    }

    public static void render(String text, boolean enabled, ui.EmptyModifier modifier, app.holder.Composer composer, int changed) {
    }
}
