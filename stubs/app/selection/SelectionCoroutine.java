// Stand-in for Compose foundation's selection coroutine body (readable name app.selection.SelectionCoroutine; BranchedTask kind 20 launches it): runs the suspend callback once.
package app.selection;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public SelectionCoroutine(kotlin.jvm.functions.Function1 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionCoroutine(callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return callback.invoke(this);
    }
}
