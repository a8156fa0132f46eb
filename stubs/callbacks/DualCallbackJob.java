// Stand-in for a payment-SDK coroutine body under a readable name (new DualCallbackJob(first, second, null), launched by app/checkout/flow/SheetActionRunner.kt's last kind); billing SDK, it finishes at once and calls neither callback.
package callbacks;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DualCallbackJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public DualCallbackJob(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DualCallbackJob(first, second, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DualCallbackJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
