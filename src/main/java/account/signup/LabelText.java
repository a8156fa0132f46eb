/*
 * Draws a string in a given color in one of two ways. Kind 0, from the (long, String) constructor,
 * calls D4_2.b when S permits and otherwise calls V. Kind 1 delegates to RegionBase.renderLabel
 * and ignores the incoming flags, passing V0.s_2.I(1) instead.
 */
package account.signup;

import S0.D4_2;

import app.dropdown.RegionBase;

public final class LabelText implements ec.e_2 {
    public final int kind;
    public final String text;
    public final long color;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b(this.text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default -> {
                V0.r_2 composer2 = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                // The flags are rebuilt from the constant 1 rather than from obj2.
                int changedFlags = V0.s_2.I(1);
                RegionBase.renderLabel(this.text, this.color, composer2, changedFlags);
                return Qb.A_2.a;
            }
        }
    }
    public LabelText(long j, String str) {
        this.kind = 0;
        this.text = str;
        this.color = j;
    }
    /**
     * The int parameter is not stored; this constructor always produces kind 1.
     */
    public LabelText(String str, int i, long j) {
        this.kind = 1;
        this.text = str;
        this.color = j;
    }
}
