// The app's own R8-merged Function2 lambda class (scheme A), rebuilt from its call sites: restart blocks over one captured argument; kind picks the composable re-invoked with V0.s_2.I(changed | 1).
package Ba;

public final class m0_2 implements ec.e_2 {
    public final int n;
    public final int i;
    public final Object W;

    /**
     * Argument order here is flags, kind, then the single captured value, unlike classes in this
     * set that take kind last.
     */
    public m0_2(int changed, int kind, Object argument) {
        this.n = changed;
        this.i = kind;
        this.W = argument;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        V0.r_2 composer = (V0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.i) {
            case 5:
                // Kind 5 passes the captured value as the screen's ec.a_2 argument, with bit 0 of
                // the flags set, so n of 0 becomes V0.s_2.I(1).
                account.signup.ScreenComposables.renderSplashContinue((ec.a_2) this.W, composer,
                        V0.s_2.I(this.n | 1));
                return Qb.A_2.a;
            // Every other kind throws, naming itself in the message.
            default:
                // 13: restart of a composable in app/nfc/ui/TapScreensKt.java.
                throw new UnsupportedOperationException("Ba.m0_2 kind " + this.i);
        }
    }
}
