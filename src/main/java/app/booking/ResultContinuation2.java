/*
 * Continuation for BookingScreens.awaitResult: s stores the resumed value, sets label's sign bit,
 * and re-enters awaitResult with this object.
 */
package app.booking;

public final class ResultContinuation2 extends Wb.c_2 {
    public Object result;
    public int label;

    public ResultContinuation2(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookingScreens.awaitResult(null, null, this);
    }
}
