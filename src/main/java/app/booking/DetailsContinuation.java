/*
 * Keeps the resumed result, sets the sign bit of label while keeping its low bits, then calls
 * IntentInterceptorFactory.loadDetails again with itself.
 */
package app.booking;

public final class DetailsContinuation extends Wb.c_2 {
    public Object result;
    public int label;

    public DetailsContinuation(Ub.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.loadDetails(null, null, this);
    }
}
