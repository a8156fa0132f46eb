package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of fetchThingsToDo between suspensions. label marks the resume point, and result
 * holds the value it resumed with.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CondoApi this$0;

    public SuspendContinuation3(CondoApi apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value, flag the resumption and re-enter the suspending call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchThingsToDo(this);
    }
}
