/*
 * Holds every argument of renderStatusMessage and calls it again when g receives a composer. The
 * incoming changed value is only checked to be a non-null Integer, and the stored flags go out
 * with the low bit on, so changed = 0 is sent as 1.
 */
package account.signup;

/**
 * Restart block of ScreenComposables.renderStatusMessage: re-invokes it with the same arguments,
 * the same defaults and V0.s_2.I(changed | 1).
 */
public final class y_2 implements ec.e_2 {
    public final String title;
    public final String message;
    public final boolean refreshing;
    public final ec.a_2 onRefresh;
    public final ec.a_2 onSignOut;
    public final ec.a_2 onCorrect;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y_2(String title, String message, boolean refreshing, ec.a_2 onRefresh, ec.a_2 onSignOut,
            ec.a_2 onCorrect, int changed, int defaults, int kind) {
        this.title = title;
        this.message = message;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onSignOut = onSignOut;
        this.onCorrect = onCorrect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order must match renderStatusMessage. onRefresh, onSignOut and onCorrect
        // are all ec.a_2, so a swap would still compile but would call the wrong action.
        ScreenComposables.renderStatusMessage(this.title, this.message, this.refreshing, this.onRefresh,
                this.onSignOut, this.onCorrect, (V0.r_2) composer, V0.s_2.I(this.changed | 1), this.defaults);
        return Qb.A_2.a;
    }
}
