package app.booking;

/**
 * Continuation for TripsRemoteApi.request. Each resume stores the value in result and re-enters
 * that call with this object.
 */
public final class ResumeContinuation extends bc.c_2 {
    public Object result;
    public int labelBits;

    public ResumeContinuation(Zb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return TripsRemoteApi.request(null, null, null, null, null, null, null, false, this);
    }
}
