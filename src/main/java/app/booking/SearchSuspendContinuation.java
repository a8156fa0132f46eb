/*
 * Carries a resume value and a step label for TripsRemoteApi.search; r saves the value, sets the
 * label's top bit and re-enters search, passing itself.
 */
package app.booking;

import bc.c_2;

public final class SearchSuspendContinuation extends c_2 {
    public Object result;
    public int label;

    public SearchSuspendContinuation(Zb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= 0x80000000;
        return TripsRemoteApi.search(null, null, this);
    }
}
