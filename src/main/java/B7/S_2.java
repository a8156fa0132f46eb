// The app's own R8-merged Function2 lambda class (scheme A), rebuilt from its call sites: restart blocks (scope.d) that re-invoke the composable that built them with its four arguments and V0.s_2.I(changed | 1).
package B7;

public final class S_2 implements ec.e_2 {
    /**
     * Four captured arguments in call order; what each one holds depends on kind.
     */
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final int n;
    public final int i;

    public S_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.W = first;
        this.X = second;
        this.Y = third;
        this.Z = fourth;
        this.n = changed;
        this.i = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        V0.r_2 composer = (V0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every kind gets the same flags: n with bit 0 set, through V0.s_2.I, so n of 0 becomes
        // V0.s_2.I(1).
        int changed = V0.s_2.I(this.n | 1);
        switch (this.i) {
            case 6:
                // Kind 6 takes the repository, a k1.q_2 value and two ec.a_2 callbacks.
                account.signup.ScreenComposables.renderAccountSettings((app.auth.AuthRepository) this.W,
                        (k1.q_2) this.X, (ec.a_2) this.Y, (ec.a_2) this.Z, composer, changed);
                return Qb.A_2.a;
            case 7:
                // Kind 7 takes three Strings and a k1.q_2 value; a null String passes the cast and
                // reaches the screen as null.
                account.signup.ScreenComposables.renderLinkText((String) this.W, (String) this.X, (String) this.Y,
                        (k1.q_2) this.Z, composer, changed);
                return Qb.A_2.a;
            case 8:
                // Kind 8 takes the repository, a String and two ec.c_2 callbacks.
                account.signup.ScreenComposables.renderPasswordReset((app.auth.AuthRepository) this.W,
                        (String) this.X, (ec.c_2) this.Y, (ec.c_2) this.Z, composer, changed);
                return Qb.A_2.a;
            // Every kind not listed, 17 included, throws with its number in the message.
            default:
                // 17: restart of a consent-screen composable (app/consent/screens/ConsentScreens.java).
                throw new UnsupportedOperationException("B7.S_2 kind " + this.i);
        }
    }
}
