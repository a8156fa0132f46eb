package identity.flow;

import rc.e0_2;

/** Continuation used while {@link StateSource} suspends in its collect call. */
public final class SuspendingCall extends Wb.c_2 {
    public e0_2 pendingSource;
    public Object result;
    public int label;
    public final StateSource owner;

    public SuspendingCall(StateSource owner, Ub.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, then re-enters the owner's collect with this continuation and
        // returns its result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
