/*
 * Saves the resumed result, sets the sign bit of label, and re-enters
 * ActivityFilterChips.screenStep with itself as the continuation.
 */
package app.booking;

public final class ScreenStepContinuation extends Wb.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ActivityFilterChips.screenStep(null, null, this);
    }

    public ScreenStepContinuation(Ub.c_2 continuation) {
        super(continuation);
    }
}
