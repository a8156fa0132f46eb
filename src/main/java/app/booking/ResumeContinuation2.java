/*
 * Re-enters TripPlans.fetchPlan with this object after a suspended step delivers its result,
 * keeping that result and a label for the resumed call.
 */
package app.booking;

public final class ResumeContinuation2 extends Wb.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return TripPlans.fetchPlan(null, null, this);
    }

    public ResumeContinuation2(Ub.c_2 continuation) {
        super(continuation);
    }
}
