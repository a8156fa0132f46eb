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
}
