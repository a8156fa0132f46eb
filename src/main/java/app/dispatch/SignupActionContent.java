/*
 * Draws a label string with a modifier in one of three ways, fixed by mode. Modes 0 and 1 pass
 * V0.s_2.I(49), composer, label and modifier to V5.b_2.a or Ka.h_2.h. Any other mode draws a
 * painter from z4.a_2.Q with label and modifier.
 */
package app.dispatch;

public final class SignupActionContent implements ec.e_2 {
    public final int mode;
    public final String label;
    public final k1.q_2 modifier;

    public SignupActionContent(String label, k1.q_2 modifier) {
        this.mode = 2;
        this.label = label;
        this.modifier = modifier;
    }

    /**
     * The third argument is ignored. The two-argument constructor fixes mode at 2, which reaches
     * the default branch.
     */
    public SignupActionContent(String label, k1.q_2 modifier, int ignored, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
    }

    @Override // ec.e_2
    public final Object g(Object composerObject, Object changedObject) {
        String str = this.label;
        k1.q_2 modifier = this.modifier;
        switch (this.mode) {
            case 0: {
                V0.r_2 composer = (V0.r_2) composerObject;
                ((Number) changedObject).intValue();
                V5.b_2.a(V0.s_2.I(49), composer, str, modifier);
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) composerObject;
                ((Number) changedObject).intValue();
                Ka.h_2.h(V0.s_2.I(49), composer, str, modifier);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Only the default branch tests changedObject. For 2 the mask (intValue & 3) != 2
                // is false, and for 3 it is true; when composer.S returns false, composer.V() runs
                // instead of drawing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w1.c_2 painter = z4.a_2.Q(2131231060, 0, composer);
                    // The tint is field q of the V8.c_2 value read through V8.k_2.g, and is passed
                    // to r1.k_2 with 5.
                    long tint = ((V8.c_2) composer.j(V8.k_2.g)).q;
                    k0.y_2.c(painter, str, modifier, null, null, 0.0f, new r1.k_2(tint, 5), composer, 392, 56);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
