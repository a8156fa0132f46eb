// Stand-in for Compose material's ButtonDefaults (app/payment/ui/SecondaryButtonTheme): a the content padding, a(...) buttonColors, b(...) elevation.
package L0;

public final class T_2 {
    public static final q0.y0_2 a = S0.u.a;

    private T_2() {
    }

    /**
     * The mask goes unread, so defaulted colors stay as passed rather than material's theme
     * values.
     */
    public static e0_2 a(long background, long content, long disabledBackground, long disabledContent, V0.r_2 composer, int changed, int mask) {
        return new e0_2(background, content, disabledBackground, disabledContent);
    }

    public static i0_2 b(float a, float b, float c, float d, float e, V0.r_2 composer, int changed, int mask) {
        return new i0_2(a, b, c, d, e);
    }
}
