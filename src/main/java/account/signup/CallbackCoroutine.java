package account.signup;

/**
 * Coroutine that calls onSuccess once, and only when tag is non-null. It never suspends.
 */
public final class CallbackCoroutine extends Wb.SuspendLambda implements ec.Function2 {
    public final String $tag;
    public final ec.Function0 $onSuccess;

    public CallbackCoroutine(String str, ec.Function0 function0, Ub.Continuation continuation) {
        super(2, continuation);
        this.$tag = str;
        this.$onSuccess = function0;
    }

    @Override // ec.Function2
    public final Object invoke(Object obj, Object continuation) {
        rc.CoroutineScope coroutineScope = (rc.CoroutineScope) obj;
        // Runs on a fresh instance from create that carries the same tag and onSuccess.
        CallbackCoroutine callbackCoroutine = (CallbackCoroutine) create((Ub.Continuation) continuation, coroutineScope);
        Qb.Unit unit = Qb.Unit.INSTANCE;
        callbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Ub.Continuation create(Ub.Continuation continuation, Object obj) {
        return new CallbackCoroutine(this.$tag, this.$onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vb.CoroutineSingletons coroutineSingletons = Vb.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.compose.ResultKt.throwOnFailure(obj);
        if (this.$tag != null) {
            this.$onSuccess.invoke();
        }
        return Qb.Unit.INSTANCE;
    }
}
