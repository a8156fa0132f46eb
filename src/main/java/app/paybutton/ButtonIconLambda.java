/*
 * Draws one icon from the iconRes resource, with the flag value 440 and a color picked from tinted
 * and tint; when the changed-bit check fails it calls V instead and draws nothing.
 */
package app.paybutton;

public final class ButtonIconLambda implements ec.e_2 {
    public final int iconRes;
    public final boolean tinted;
    public final long tint;

    public ButtonIconLambda(int iconRes, long tint, boolean tinted) {
        this.iconRes = iconRes;
        this.tinted = tinted;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        V0.r_2 composer = (V0.r_2) obj;
        int i5 = (Integer) changed;
        // The second argument is false only when the two low bits of i5 equal 2; e.g. 3 gives
        // true, 2 gives false.
        if (composer.S(i5 & 1, (i5 & 3) != 2)) {
            q0.I_2 modifier = q0.K0_2.c;
            // Tinted icons use the given color at reduced alpha; others are drawn untinted.
            L0.K0_2.a(z4.a_2.Q(iconRes, 0, composer), null, modifier,
                    tinted ? r1.t_2.b(0.6F, 14, tint) : r1.t_2.l, composer, 440, 0);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
