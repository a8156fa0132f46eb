package app.booking;

public final class SuspendResumeContinuation extends Wb.c_2 {
    public int resultFlags;
    public Object result;

    public SuspendResumeContinuation(Ub.c_2 continuation) {
        super(continuation);
    }

    /**
     * The value is stored before the flag is set. sendRequest is then re-entered with this
     * continuation and null for every other argument.
     */
    @Override
    public final Object s(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed so the suspend function picks up its saved state.
        resultFlags |= 0x80000000;
        return ActivityFilterChips.sendRequest(null, null, null, null, this);
    }
}
