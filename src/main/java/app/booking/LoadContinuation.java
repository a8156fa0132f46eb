package app.booking;

public final class LoadContinuation extends bc.ContinuationImpl {
    public Object result;
    public int label;

    public LoadContinuation(Zb.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks that load is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return TripsRemoteApi.load(null, null, this);
    }
}
