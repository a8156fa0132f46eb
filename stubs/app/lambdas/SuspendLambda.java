// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name whose create is `p(completion, value)` (app.checkout.flow.ViewHapticEffect): a suspend lambda on the real ContinuationImpl; create hands on to p.
package app.lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), argument order swapped. */
    public abstract Continuation p(Continuation completion, Object value);

    /**
     * Final here and routed to p; the real base create throws unless each lambda overrides it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) p(completion, value);
    }
}
