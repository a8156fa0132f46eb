/*
 * One zero-argument action on an AuthStateHolder: kind 0 calls startVerification(true), and every
 * other kind, not only 1, sets correcting to true.
 */
package account.signup;

/**
 * The account-status screen's actions on the holder: kind 0 reads the status again, kind 1 opens
 * the application form to correct the answers.
 */
public final class z_2 implements ec.a_2 {
    public final AuthStateHolder holder;
    public final int kind;

    public z_2(AuthStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            this.holder.startVerification(true);
        } else {
            this.holder.correcting.setValue(Boolean.TRUE);
        }
        return Qb.A_2.a;
    }
}
