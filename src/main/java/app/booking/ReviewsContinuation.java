/*
 * Continuation state for TripScreens.createShareLink. s records the resumed result, sets the sign
 * bit of label, and calls createShareLink again with null arguments and this object.
 */
package app.booking;

public final class ReviewsContinuation extends Wb.c_2 {
    public Object result;
    public int label;

    public ReviewsContinuation(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return TripScreens.createShareLink(null, null, this);
    }
}
