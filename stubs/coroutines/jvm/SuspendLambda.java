// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name whose create takes (completion, value) (paymentsheet.state.ScopeSuspendLambda): app.lambdas.SuspendLambda, a suspend lambda on the real ContinuationImpl, with its create named create; the real create hands on to it.
package coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.lambdas.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), argument order swapped. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }
}
