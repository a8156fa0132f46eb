/*
 * Resumption object for owner's l method: s stores the incoming value in result, sets the top bit
 * of label and calls owner.l with this object again.
 */
package app.ui3;

import L1.C_2;

public final class SuspendContinuation extends Wb.c_2 {
    public app.iter.A_2 callbackHolder;
    public tc.c_2 completion;
    public int label;
    public Object result;
    public final C_2 owner;

    public SuspendContinuation(C_2 owner, Wb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // Wb.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
