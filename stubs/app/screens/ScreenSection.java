// Stand-in for a payment SDK button-like composable under a readable name (app.dispatch.DispatchingComposable case 1): render(onClick, modifier, enabled, contentPadding, content, composer, changed); billing SDK UI, draws nothing.
package app.screens;

public final class ScreenSection {
    private ScreenSection() {
    }

    public static void render(ec.a_2 onClick, k1.q_2 modifier, boolean enabled, q0.y0_2 contentPadding, d1.d_2 content, V0.r_2 composer, int changed) {
    }
}
