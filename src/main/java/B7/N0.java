// The app's own R8-merged Function2 lambda class (scheme A), rebuilt from its call sites: restart blocks (scope.d) of ScreenComposables' three-argument screens (23 renderAccountStatus, 24 renderMessagePhoto, 25 renderPrivacyPolicy), re-invoked with V0.s_2.I(changed | 1).
package B7;

public final class N0 implements ec.e_2 {
    /**
     * W, X and Y are the screen's three arguments, whose types depend on kind; n holds the
     * caller's flags and i the kind.
     */
    public final Object W;
    public final Object X;
    public final Object Y;
    public final int n;
    public final int i;

    public N0(Object first, Object second, Object third, int changed, int kind) {
        this.W = first;
        this.X = second;
        this.Y = third;
        this.n = changed;
        this.i = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        V0.r_2 composer = (V0.r_2) composerArg;
        // Computed once before the switch, so every kind receives the same value: bit 0 of n set,
        // then V0.s_2.I, so n of 2 is passed as V0.s_2.I(3).
        int changed = V0.s_2.I(this.n | 1);
        switch (this.i) {
            case 23:
                // The casts must match what the building call captured; a kind paired with the
                // wrong values fails here with ClassCastException.
                account.signup.ScreenComposables.renderAccountStatus((account.signup.AuthStateHolder) this.W,
                        (app.download.DownloadConfig) this.X, (ec.a_2) this.Y, composer, changed);
                return Qb.A_2.a;
            case 24:
                // Kind 24 differs in shape: X is a String and Y the k1.q_2 value, while in kind 25
                // the k1.q_2 value comes second.
                account.signup.ScreenComposables.renderMessagePhoto((app.auth.AuthRepository) this.W, (String) this.X,
                        (k1.q_2) this.Y, composer, changed);
                return Qb.A_2.a;
            case 25:
                account.signup.ScreenComposables.renderPrivacyPolicy((app.auth.AuthRepository) this.W, (k1.q_2) this.X,
                        (ec.a_2) this.Y, composer, changed);
                return Qb.A_2.a;
            default:
                // Any other kind throws with the kind named in the message.
                throw new UnsupportedOperationException("B7.N0 kind " + this.i);
        }
    }
}
