package app.booking;

public final class SuspendCall extends Wb.c_2 {
    public Object result;
    public int label;

    public SuspendCall(Ub.c_2 continuation) {
        super(continuation);
    }

    // Stores the result, flags the resumed state and re-enters the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so result and label reach the re-entered call only
        // through this object.
        return IntentInterceptorFactory.resolveIntent(null, null, this);
    }
}
