package app.booking;

public final class SuspendStep extends Wb.c_2 {
    public final CondoApi resumer;
    public Object result;
    public int label;

    public SuspendStep(CondoApi api, Wb.c_2 continuation) {
        super(continuation);
        this.resumer = api;
    }

    // Stores the result, flags the resumed state and re-enters the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the sign bit is set and the low 31 bits stay, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.resumer.fetchInbox(this);
    }
}
