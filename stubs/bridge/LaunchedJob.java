// Stand-in glue for the coroutine-body stand-ins launched on a scope (one class per renamed name, each keeping what it captures): a two-argument suspend lambda whose body runs once; by default it finishes at once.
package bridge;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LaunchedJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected LaunchedJob(Continuation completion) {
        super(2, completion);
    }

    /** A copy with the same captured values. */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return run();
    }

    /** The body, run after the result check. */
    protected Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
