// Stand-in for the material Icon composable under the readable name app.screens.IconView: render(painter, contentDescription, modifier, tint, composer, changed, mask) forwards to L0.K0_2.a (the material3 Icon); the composer is the scheme-A one.
package app.screens;

public final class IconView {
    private IconView() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, app.holder.Composer composer, int changed, int mask) {
        L0.K0_2.a((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, bridge.Modifiers.mod(modifier), tint, (V0.r_2) composer, changed, mask);
    }
}
