// Stand-in for the payment SDK's Link button composable (billing: draws nothing here).
package app.link;

public final class LinkButtons {
    private LinkButtons() {
    }

    public static void render(LinkButtonState state, boolean enabled, functions.NoArgFunction onClick, app.holder.Composer composer, int changed) {
    }
}
