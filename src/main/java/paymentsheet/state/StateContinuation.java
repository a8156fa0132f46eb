/*
 * Resumption hook for StateSource.collect. It stores the incoming result, sets the sign bit of
 * $done to mark a resumption and calls collect again with itself.
 */
package paymentsheet.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object $authenticator;
    public int $done;
    public final StateSource this$0;

    public StateContinuation(StateSource stateSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$authenticator = obj;
        this.$done |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
