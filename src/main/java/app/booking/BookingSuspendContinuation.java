/*
 * Resume state for TripScreens.fetchChat: s saves the result, sets the sign bit of label and calls
 * fetchChat again with this continuation.
 */
package app.booking;

public final class BookingSuspendContinuation extends Wb.c_2 {
    public int label;

    public Object result;

    public BookingSuspendContinuation(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TripScreens.fetchChat(null, null, this);
    }
}
