// Stand-in for an R8-merged Function2 composable lambda class of the app (scheme A): slot lambdas capturing one String, kind picks the body.
package A9;

public final class r_2 implements ec.e_2 {
    public final String n;
    public final int i;

    public r_2(String text, int kind) {
        this.n = text;
        this.i = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (this.i) {
            case 4:  // renderPhoneField: the text field's label
            case 20: // cardflow filter chip: the chip's label
            {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    S0.D4_2.b(this.n, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 6: // renderBusyDialog: the busy dialog's content, a spinner and the status text
            {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    S0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    S0.D4_2.b(this.n, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default:
                throw new UnsupportedOperationException("A9.r_2 kind " + this.i);
        }
    }
}
