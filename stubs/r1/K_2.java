// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as app.booking.ValueSetter kind 17 uses it: j(scaleX), k(scaleY); a plain holder (no caller on the app's paths builds that kind).
package r1;

public class K_2 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void j(float value) {
        scaleX = value;
    }

    public void k(float value) {
        scaleY = value;
    }

    /** density (k0) and translationX / alpha setters n and d, as app.connections.GraphicsLayerModifier uses them. */
    public h2.c_2 k0 = new h2.c_2() {
        // Density and font scale stay 1 here, where Compose's layer scope reports the layout's
        // real density.
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };
    public float translationX;
    public float alpha = 1.0F;

    public void n(float value) {
        translationX = value;
    }

    public void d(float value) {
        alpha = value;
    }
}
