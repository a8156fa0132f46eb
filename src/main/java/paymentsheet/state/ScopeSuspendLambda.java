package paymentsheet.state;

import app.results.ResultChecks;
import base.Unit;
import coroutines.Continuation;
import coroutines.jvm.SuspendLambda;
import coroutines.scope.CoroutineScope;
import functions.Function1;
import functions.Function2;

/**
 * Coroutine body that calls StateOwner's callback with null.
 */
public final class ScopeSuspendLambda extends SuspendLambda implements Function2 {
    public final StateOwner this$0;

    public ScopeSuspendLambda(StateOwner stateOwner, Continuation continuation) {
        this.this$0 = stateOwner;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScopeSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created per call and started with Unit as its first resume value.
        return ((ScopeSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the callback runs.
        ResultChecks.throwOnFailure(obj);
        ((Function1) this.this$0.callback).invoke(null);
        return Unit.INSTANCE;
    }
}
