// Stand-in for Compose material's LocalRippleTheme and RippleAlpha defaults (app/cardflow/ThemedContentLambda id 21): a the local (not read by the real material3 ripple), d/e/f the light-high, light-low and dark alphas.
package L0;

public final class J1_2 {
    public static final V0.C_2 a = new V0.C_2((Object) null);
    public static final R0.f_2 d = new R0.f_2(0.16F, 0.24F, 0.08F, 0.24F);
    public static final R0.f_2 e = new R0.f_2(0.08F, 0.12F, 0.04F, 0.12F);
    public static final R0.f_2 f = new R0.f_2(0.08F, 0.12F, 0.04F, 0.1F);

    private J1_2() {
    }

    /** Compose material's rememberRipple(bounded, radius, color) with its defaults mask (app/screens/ChipIconSection's icon button). */
    public static Object a(float radius, int mask, long color, boolean bounded) {
        return bridge.Ripples.ripple(radius, mask, color, bounded);
    }
}
