// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (scheme A; Wb in scheme B is kotlin.collections, see the collection names in this package): extends the real ContinuationImpl and maps the renamed invokeSuspend `s`, so the project's continuation classes run on the real coroutine machinery; also a Ub.c_2 and Zb.c_2.
package Wb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ub.c_2, Zb.c_2 {

    public c_2(Ub.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * The Java half of scheme A's suspend lambda Wb.i_2 (declared in Java so that Kotlin subclasses
     * may override p and s with either nullability): the renamed invokeSuspend `s`, create
     * `p(completion, value)` (null when not overridden: such lambdas are started through their
     * invoke by bc.i_2.Start) and the arity.
     */
    public abstract static class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
            implements kotlin.coroutines.jvm.internal.SuspendFunction, Ub.c_2, Zb.c_2 {
        private final int arity;

        public SuspendBase(int arity, Ub.c_2 completion) {
            super(completion);
            this.arity = arity;
        }

        /** The lambda's arity, as the real SuspendLambda keeps it. */
        public int getArity() {
            return arity;
        }

        /** invokeSuspend (the raw result: a value or a Result failure). */
        public abstract Object s(Object result);

        /** create(value, completion); null when the subclass does not override it. */
        public Ub.c_2 p(Ub.c_2 completion, Object value) {
            return null;
        }

        /**
         * The real BaseContinuationImpl.create throws UnsupportedOperationException when not
         * overridden; here a null from p yields a bc.i_2.Start instead.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
                kotlin.coroutines.Continuation<?> completion) {
            Ub.c_2 created = p(Ub.c_2.a(completion), Ub.c_2.b(value));
            if (created != null) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) created;
            }
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>)
                    new bc.i_2.Start(this, value, true, completion);
        }

        /**
         * The real one-argument create likewise throws unless overridden; this one always returns
         * a bc.i_2.Start.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>)
                    new bc.i_2.Start(this, null, false, completion);
        }
    }
}
