// The app's own R8-merged Function2 lambda class (scheme A), rebuilt from its call sites: restart blocks of ScreenComposables.renderRejectedApplication and renderPhoneField (re-invoked with V0.s_2.I(changed | 1)).
package Ka;

public final class w_2 implements ec.e_2 {
    /** The kind the six-argument constructor stands for (renderRejectedApplication). */
    private static final int REJECTED = -1;

    /**
     * What each field means depends on the constructor: for the rejection screen W is the reason,
     * X and Y callbacks and Z the sign-out callback; for the phone field W is the value, X the
     * change handler, Y the label and Z the k1.q_2 value. b0 is the one boolean in both.
     */
    public final int i;
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final boolean b0;
    public final int n;

    /**
     * Takes no kind and sets i to REJECTED, so this form can only reach the
     * renderRejectedApplication case.
     */
    public w_2(String reason, ec.a_2 onCorrect, boolean refreshing, ec.a_2 onRefresh, ec.a_2 onSignOut, int changed) {
        this.i = REJECTED;
        this.W = reason;
        this.X = onCorrect;
        // Argument order differs from field order: the third argument, the boolean, goes to b0,
        // and the fourth and fifth go to Y and Z.
        this.b0 = refreshing;
        this.Y = onRefresh;
        this.Z = onSignOut;
        this.n = changed;
    }

    /**
     * The kind comes last; only 5 has a body here.
     */
    public w_2(String value, ec.c_2 onValueChange, String label, k1.q_2 modifier, boolean enabled, int changed, int kind) {
        this.i = kind;
        this.W = value;
        this.X = onValueChange;
        this.Y = label;
        this.Z = modifier;
        this.b0 = enabled;
        this.n = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        V0.r_2 composer = (V0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both cases use this value: n with bit 0 set, through V0.s_2.I, so 6 becomes 7.
        int changed = V0.s_2.I(this.n | 1);
        switch (this.i) {
            case REJECTED:
                account.signup.ScreenComposables.renderRejectedApplication((String) this.W, (ec.a_2) this.X, this.b0,
                        (ec.a_2) this.Y, (ec.a_2) this.Z, composer, changed);
                return Qb.A_2.a;
            case 5:
                account.signup.ScreenComposables.renderPhoneField((String) this.W, (ec.c_2) this.X, (String) this.Y,
                        (k1.q_2) this.Z, this.b0, composer, changed);
                return Qb.A_2.a;
            // Kinds other than -1 and 5 throw with the kind named.
            default:
                throw new UnsupportedOperationException("Ka.w_2 kind " + this.i);
        }
    }
}
