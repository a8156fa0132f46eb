// Stand-in for androidx.compose.foundation.layout.SizeKt (scheme B, under the readable package app.insets): o = size(modifier, dp) and i = widthIn, as scheme A's q0.K0_2.o and t.
package app.insets;

public final class K0_2 {
    private K0_2() {
    }

    public static k1.q_2 o(androidx.compose.ui.Modifier modifier, float size) {
        return q0.K0_2.o(modifier, size);
    }

    /** i = widthIn(min, max) with its defaults mask (app/checkout/ui/ConstrainedBoxContent names the result widthModifier), as scheme A's q0.K0_2.t. */
    public static k1.q_2 i(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return q0.K0_2.t(modifier, min, max, mask);
    }
}
