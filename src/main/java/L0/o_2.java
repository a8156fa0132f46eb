// The app's own R8-merged lambda class (scheme A), rebuilt from its call sites: restart lambdas new o_2(changed, kind, a, b) call back the composable that made them (13 ScreenComposables.renderAppHeader, 15 ScreenComposables.renderWelcome) with V0.s_2.I(changed | 1); content lambda new o_2(14, policy, uriHandler) draws the policy document like app.screens.SwitchLambda kind 14.
package L0;

/**
 * Dispatches on kind each time it is invoked with a composer. Kinds 13 and 15 run a
 * ScreenComposables screen again with the stored a and b, and every other kind is forwarded to
 * app.screens.SwitchLambda.
 */
public final class o_2 implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * Leaves changed at 0, which matters only for kinds 13 and 15: they then pass 0 | 1 = 1 on.
     */
    public o_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        switch (kind) {
            case 13:
                account.signup.ScreenComposables.renderAppHeader((String) a, (d1.d_2) b, (V0.r_2) composer, V0.s_2.I(changed | 1));
                break;
            case 15:
                account.signup.ScreenComposables.renderWelcome((app.download.DownloadConfig) a, (ec.a_2) b, (V0.r_2) composer,
                        V0.s_2.I(changed | 1));
                break;
            default:
                // A new SwitchLambda is built from kind, a and b on every call, and it receives
                // changedValue; the stored changed is not forwarded.
                new app.screens.SwitchLambda(kind, a, b).g(composer, changedValue);
                break;
        }
        return Qb.A_2.a;
    }
}
