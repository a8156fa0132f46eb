package app.booking;

import bc.c_2;

public final class TripsContinuation extends c_2 {
    public Object result;
    /**
     * Resuming sets the sign bit and keeps the low bits, so 1 becomes 0x80000001, which is
     * negative.
     */
    public int label;
    public final CondoApi host;

    public TripsContinuation(CondoApi host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Mark the call as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return host.searchListings(null, this);
    }
}
