/*
 * Coroutine body that only calls the owner's callback with null, after rethrowing a failed result
 * that was passed in.
 */
package paymentsheet.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.jvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeSuspendLambda extends SuspendLambda implements Function2 {
    public final StateOwner this$0;

    public ScopeSuspendLambda(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScopeSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it with Unit as input, so runs
        // share no progress.
        return ((ScopeSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((Function1) this.this$0.callback).invoke(null);
        return Unit.INSTANCE;
    }
}
