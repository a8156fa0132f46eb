// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (scheme B): a suspend lambda on the real ContinuationImpl (SuspendLambda only adds FunctionBase<Object>, whose generic type would clash with the raw Function types the project's subclasses also implement), mapping the renamed invokeSuspend `r` and create `o(completion, value)`; lambdas that do not override o (and scheme A's Wb.i_2 lambdas that do not override p) are started through their invoke by class Start. Also a Zb.c_2 and Ub.c_2.
package bc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, Zb.c_2, Ub.c_2 {
    private final int arity;

    public i_2(int arity, Zb.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** The lambda's arity, as the real SuspendLambda keeps it. */
    public int getArity() {
        return arity;
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    /** create(value, completion); null when the subclass does not override it. */
    public Zb.c_2 o(Zb.c_2 completion, Object value) {
        return null;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Zb.c_2 created = o(Zb.c_2.a(completion), Ub.c_2.b(value));
        if (created != null) {
            return (Continuation<Unit>) (Continuation<?>) created;
        }
        // When o gives null, this falls back to a Start that runs the lambda through its invoke;
        // the standard library's BaseContinuationImpl.create, which the real SuspendLambda
        // inherits, throws UnsupportedOperationException for a lambda that does not override it.
        return (Continuation<Unit>) (Continuation<?>) new Start(this, value, true, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        // This final version always builds a Start, while the standard library's base
        // create(completion) throws UnsupportedOperationException unless a subclass overrides it.
        return (Continuation<Unit>) (Continuation<?>) new Start(this, null, false, completion);
    }

    /**
     * Starts a renamed suspend function through its invoke on the first resume and hands its result
     * to the completion (what the standard library does for suspend functions that are no lambdas).
     */
    public static final class Start extends kotlin.coroutines.jvm.internal.ContinuationImpl
            implements Ub.c_2, Zb.c_2 {
        private final Object function;
        private final Object value;
        private final boolean withValue;
        private int label;

        @SuppressWarnings("unchecked")
        public Start(Object function, Object value, boolean withValue, Continuation<?> completion) {
            super((Continuation<Object>) completion);
            this.function = function;
            this.value = value;
            this.withValue = withValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (withValue) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(value, this);
                }
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(this);
            }
            label = 2;
            return result;
        }
    }
}
