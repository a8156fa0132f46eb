/*
 * Continuation frame for a CallbackAdapter: on resume it stores the value in result, sets the top
 * bit of label and calls the adapter's o with null and itself.
 */
package app.confirm.flow;

import app.feature.CallbackAdapter;

public final class CollectContinuation extends Wb.c_2 {
    public final CallbackAdapter owner;
    public int label;
    public Object result;

    public CollectContinuation(CallbackAdapter callbackAdapter, Ub.c_2 continuation) {
        super(continuation);
        this.owner = callbackAdapter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
