/*
 * Holds the suspended state of CallbackAdapter.o. s() stores the resumed value, sets the sign bit
 * of label while keeping its low bits, and calls o again with this frame.
 */
package app.feature;

public final class ResultContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final CallbackAdapter callbackAdapter;

    public ResultContinuation(CallbackAdapter callbackAdapter, Ub.c_2 continuation) {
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
