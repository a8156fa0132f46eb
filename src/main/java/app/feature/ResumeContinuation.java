/*
 * Suspension frame for CallbackAdapter.o. On resume, s() records the value in result, ORs
 * Integer.MIN_VALUE into label, and calls o again with itself as the continuation.
 */
package app.feature;

public final class ResumeContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final CallbackAdapter callbackAdapter;

    public ResumeContinuation(CallbackAdapter callbackAdapter, Ub.c_2 continuation) {
        super(continuation);
        this.callbackAdapter = callbackAdapter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.callbackAdapter.o(null, this);
    }
}
