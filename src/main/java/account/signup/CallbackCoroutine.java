/*
 * A suspend lambda that calls its onSuccess callback when the tag it was built with is non-null,
 * and otherwise does nothing; it has no suspension points. invoke builds a fresh copy through
 * create for the given continuation and calls invokeSuspend with Unit directly, so the callback
 * runs synchronously inside that call. g simply forwards to invoke.
 */
package account.signup;

public final class CallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ec.e_2 {
    public final String $tag;
    public final kotlin.jvm.functions.Function0 $onSuccess;

    public CallbackCoroutine(String str, kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tag = str;
        this.$onSuccess = function0;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return invoke(obj, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // create copies the captured tag and callback into a new instance bound to the
        // continuation, so each run starts from the constructor's values.
        CallbackCoroutine callbackCoroutine = (CallbackCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        callbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CallbackCoroutine(this.$tag, this.$onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result holds a failure, before the callback can run.
        kotlin.ResultKt.throwOnFailure(obj);
        // A tag of "x" runs onSuccess once; a null tag skips it entirely.
        if (this.$tag != null) {
            this.$onSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
