// Stand-in for Compose's Easing as app.booking.ui.ComposableLambdaHost kind 10 names it; app/ui/theme/ColorTokens builds it as a cubic Bezier easing, which hands on to Compose's CubicBezierEasing.
package i0;

public class s_2 {
    public androidx.compose.animation.core.Easing easing;

    public s_2() {
    }

    public s_2(float a, float b, float c, float d) {
        this.easing = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }
}
