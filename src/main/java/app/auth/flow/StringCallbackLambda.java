/*
 * Stores a text, two flags, a callback, a modifier and change bits, and on g forwards them with
 * the composer to a text field renderer or one of two scan screen renderers, picked by caseIndex.
 */
package app.auth.flow;

import app.scan.ScanScreen;

public final class StringCallbackLambda implements ec.e_2 {
    public final int caseIndex;
    public final String text;
    public final boolean flag;
    public final ec.a_2 callback;
    public final k1.q_2 modifier;
    public final boolean secondFlag;
    public final int changedBits;

    public StringCallbackLambda(String text, boolean flag, boolean secondFlag, ec.a_2 callback, k1.q_2 modifier, int changedBits) {
        // The first constructor always selects the text field branch; the second lets the caller
        // choose 0, 1 or any other value, which selects renderScanLoading.
        this.caseIndex = 0;
        this.text = text;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public StringCallbackLambda(String text, boolean flag, ec.a_2 callback, k1.q_2 modifier, boolean secondFlag, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object first, Object second) {
        V0.r_2 composer;
        int flags;
        // Every branch passes the arguments in the same order, flags and composer first, then
        // callback, text, modifier and both flags. The flags are changedBits | 1, so 2 becomes 3.
        switch (caseIndex) {
            case 0:
                composer = (V0.r_2) first;
                ((Integer) second).getClass();
                flags = V0.s_2.I(changedBits | 1);
                RequestOnceContinuation.textField(flags, composer, callback, text, modifier, flag, secondFlag);
                return Qb.A_2.a;
            case 1:
                composer = (V0.r_2) first;
                ((Integer) second).getClass();
                flags = V0.s_2.I(changedBits | 1);
                ScanScreen.renderScan(flags, composer, callback, text, modifier, flag, secondFlag);
                return Qb.A_2.a;
            default:
                composer = (V0.r_2) first;
                ((Integer) second).getClass();
                flags = V0.s_2.I(changedBits | 1);
                ScanScreen.renderScanLoading(flags, composer, callback, text, modifier, flag, secondFlag);
                return Qb.A_2.a;
        }
    }
}
