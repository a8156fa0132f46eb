/*
 * Holds two flags, a callback and change bits, and on g forwards them with the composer to one of
 * three content functions picked by caseIndex: 0 for RequestOnceContinuation.content, 1 for
 * ContentScreens.show, any other value for PayButtonSection.show.
 */
package app.auth.flow;

import app.paybutton.PayButtonSection;
import app.ui2.ContentScreens;

public final class ContentLambda implements ec.e_2 {
    public final int caseIndex;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ec.a_2 callback;
    public final int changedBits;

    public ContentLambda(boolean firstFlag, boolean secondFlag, ec.a_2 callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object first, Object second) {
        int flags;
        switch (caseIndex) {
            case 0:
                V0.r_2 composer = (V0.r_2) first;
                // Each branch ORs 1 into the stored bits before V0.s_2.I, so changedBits 6 becomes
                // 7. The second argument of g is never read.
                flags = V0.s_2.I(changedBits | 1);
                RequestOnceContinuation.content(firstFlag, secondFlag, callback, composer, flags);
                return Qb.A_2.a;
            case 1:
                V0.r_2 composer2 = (V0.r_2) first;
                flags = V0.s_2.I(changedBits | 1);
                ContentScreens.show(firstFlag, secondFlag, callback, composer2, flags);
                return Qb.A_2.a;
            default:
                V0.r_2 composer3 = (V0.r_2) first;
                flags = V0.s_2.I(changedBits | 1);
                PayButtonSection.show(firstFlag, secondFlag, callback, composer3, flags);
                return Qb.A_2.a;
        }
    }
}
