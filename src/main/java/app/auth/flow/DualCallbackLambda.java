/*
 * Captures a ScreenDetails, two flags, two callbacks and change bits, and on g passes them with
 * the composer to RequestOnceContinuation.dualCallback.
 */
package app.auth.flow;

public final class DualCallbackLambda implements ec.e_2 {
    public final int caseIndex;
    public final ScreenDetails state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ec.a_2 onClick;
    public final ec.a_2 onOther;
    public final int changedBits;

    public DualCallbackLambda(ScreenDetails state, boolean firstFlag, boolean secondFlag, ec.a_2 onClick, ec.a_2 onOther, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.onOther = onOther;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object first, Object second) {
        V0.r_2 composer;
        int flags;
        // Both branches make the same call with the same arguments, so caseIndex does not change
        // what g does.
        switch (caseIndex) {
            case 0:
                composer = (V0.r_2) first;
                ((Integer) second).getClass();
                flags = V0.s_2.I(changedBits | 1);
                RequestOnceContinuation.dualCallback(state, firstFlag, secondFlag, onClick, onOther, composer, flags);
                return Qb.A_2.a;
            default:
                composer = (V0.r_2) first;
                ((Integer) second).getClass();
                flags = V0.s_2.I(changedBits | 1);
                RequestOnceContinuation.dualCallback(state, firstFlag, secondFlag, onClick, onOther, composer, flags);
                return Qb.A_2.a;
        }
    }
}
