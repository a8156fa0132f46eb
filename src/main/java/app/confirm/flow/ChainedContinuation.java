/*
 * Continuation frame that, when resumed, stores the resume value in result and re-enters
 * SyncManager.sync with its owner, passing itself as the continuation.
 */
package app.confirm.flow;

import app.flow5.FlowFlag;

public final class ChainedContinuation extends Wb.c_2 {
    public final SyncManager owner;
    public int label;
    public Object result;
    public FlowFlag flag;
    public boolean flagValue;

    public ChainedContinuation(SyncManager syncManager, Wb.c_2 continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, e.g. 2 becomes 0x80000002, before
        // sync is called.
        this.label |= Integer.MIN_VALUE;
        return SyncManager.sync(this.owner, this);
    }
}
