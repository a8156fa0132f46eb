/*
 * Coroutine body that reads the current face result from a state and hands it to a callback,
 * wrapped as either a success or a failure. create copies the callback and state into a fresh
 * instance bound to the given continuation, and invoke runs that instance's body at once. The body
 * never suspends, so the callback has run by the time invoke returns.
 */
package app.scan;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import app.face.FaceResult;
import app.parcel.ResultStatus;
import app.parcel.ResultWrapper;
import app.outcome.ResultFactory;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final State stateFlow;
    public final Function1 onResult;

    public ResultCollector(Function1 onResult, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultCollector resultCollector = (ResultCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ResultCollector collector = new ResultCollector(this.onResult, this.stateFlow, continuation);
        // The scope is kept on the new instance so invokeSuspend can read it; the body does
        // nothing further with it.
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope s = (CoroutineScope) this.scope;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the state is read.
        ResultKt.throwOnFailure(result);
        FaceResult value = (FaceResult) this.stateFlow.getValue();
        // A null value yields the factory's failure with code 7. A present value is wrapped as
        // SUCCESS with both trailing fields null.
        ResultWrapper parcelResultWrapper = value != null ? new ResultWrapper(ResultStatus.SUCCESS, value, null, null) : ResultFactory.failure(7, null, null);
        this.onResult.invoke(parcelResultWrapper);
        return Unit.INSTANCE;
    }
}
