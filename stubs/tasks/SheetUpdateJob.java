// Stand-in for a payment-SDK coroutine body under a readable name (new SheetUpdateJob(navigator, null), launched by app/checkout/flow/SheetActionRunner.kt kind 10); billing SDK, it finishes at once.
package tasks;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SheetUpdateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sheets.SheetNavigator navigator;

    public SheetUpdateJob(sheets.SheetNavigator navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetUpdateJob(navigator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetUpdateJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
