// Stand-in for an R8-merged payment-SDK coroutine body (app/dispatch/BranchedTask kind 0 names it without a package: new ScopeAction(scrollState, null), launched on a scope); billing SDK, it finishes at once.
package app.dispatch;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.scroll.ScrollState scrollState;

    public ScopeAction(app.scroll.ScrollState scrollState, Continuation completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeAction(scrollState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
