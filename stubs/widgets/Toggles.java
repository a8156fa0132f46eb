// Stand-in for the payment SDK's save-for-later toggle (billing: draws nothing here).
package widgets;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean visible, boolean checked, functions.NoArgFunction onToggle, app.holder.Composer composer, int changed) {
    }
}
