/*
 * Composable wrapper whose index selects the call that g makes. Indexes 0 and 1 both call
 * TapZoneSemanticsKt.ActionButton with primary, secondary, the onClick payload and the fixed flag
 * value 3127. Index 2 calls l8.f_2.a with the modifier payload and the flag value 1.
 */
package app.nfc.ui;

public final class ScreenLambda implements ec.e_2 {
    /**
     * Holds either onClick or a modifier; the cast in g is valid only when index 0 or 1 comes with
     * an ec.a_2 and index 2 comes with a k1.q_2.
     */
    public final Object payload;
    public final long primary;
    public final long secondary;
    public final int index;

    public ScreenLambda(long primary, long secondary, ec.a_2 onClick, int changed, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = V0.s_2.I(3127);
                TapZoneSemanticsKt.ActionButton(this.primary, this.secondary, (ec.a_2) this.payload, composer, flags);
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = V0.s_2.I(3127);
                TapZoneSemanticsKt.ActionButton(this.primary, this.secondary, (ec.a_2) this.payload, composer, flags);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = V0.s_2.I(1);
                l8.f_2.a((k1.q_2) this.payload, this.primary, this.secondary, composer, flags);
                return Qb.A_2.a;
            }
        }
    }

    /**
     * Always sets index 2, which pairs the modifier payload with the l8.f_2.a branch.
     */
    public ScreenLambda(k1.q_2 modifier, long primary, long secondary, int changed) {
        this.index = 2;
        this.payload = modifier;
        this.primary = primary;
        this.secondary = secondary;
    }
}
