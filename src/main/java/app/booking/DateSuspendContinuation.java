/*
 * Carries a resume value and a step label for TripsRemoteApi.fetchDates; r saves the value, sets
 * the label's top bit and re-enters fetchDates, passing itself.
 */
package app.booking;

import bc.c_2;

public final class DateSuspendContinuation extends c_2 {
    public Object result;
    public int label;

    public DateSuspendContinuation(Zb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= 0x80000000;
        return TripsRemoteApi.fetchDates(null, null, this);
    }
}
