// Stand-in for readable-named statics (AuthUiRenderer): painterResource(id, mask, composer) as z4.a_2.Q does it; paneContent(entry, composer, changed) is a payment SDK pane's content (billing: plain stand-in, draws nothing).
package app.ui5;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static w1.c_2 painterResource(int id, int mask, app.holder.Composer composer) {
        return z4.a_2.Q(id, mask, V0.r_2.of(composer.unwrap()));
    }

    public static void paneContent(Object entry, app.holder.Composer composer, int changed) {
    }
}
