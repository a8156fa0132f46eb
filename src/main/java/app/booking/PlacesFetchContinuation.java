/*
 * Continuation for ActivityFilterChips.fetchFilters: on resume it stores the result, sets the
 * label's sign bit and calls fetchFilters again with itself.
 */
package app.booking;

public final class PlacesFetchContinuation extends Wb.c_2 {
    public Object result;
    public int label;

    public PlacesFetchContinuation(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActivityFilterChips.fetchFilters(null, null, this);
    }
}
