/*
 * Wraps one suspend step that reads the current ContactName from a state holder and hands the
 * callback a ResultValue. The result is SUCCESS carrying the name when one is present, or an error
 * built by ResultFactory when the holder yields null. invoke clones the block through create with
 * the given scope and continuation, then runs invokeSuspend on the clone at once. The callback
 * therefore fires before invoke returns Unit.
 */
package app.flows;

import checks.ResultChecks;
import compose.StateHolder;
import coroutine.SuspendBlock;
import factory.ResultFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.ContactName;
import result.ResultStatus;
import result.ResultValue;

public final class ResultCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final StateHolder resultFlow;
    public Object scope;

    public ResultCoroutine(Function1 callback, StateHolder resultFlow, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope merchant = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        ResultCoroutine coroutine = (ResultCoroutine) create((Continuation) continuation, (Object) merchant);

        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation value, Object scopeObj) {
        // A fresh instance per run keeps the scope set here private to that run, while the
        // callback and holder are shared with the original.
        ResultCoroutine coroutine = new ResultCoroutine(this.callback, this.resultFlow, value);
        coroutine.scope = scopeObj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object o_SingletonArg) {
        CoroutineScope scopeValue = (CoroutineScope) this.scope;

        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resume value carries a failure, so nothing is read or passed to the
        // callback in that case.
        ResultChecks.throwOnFailure(o_SingletonArg);

        StateHolder resultFlow2 = this.resultFlow;
        ContactName flowResponse = (ContactName) resultFlow2.getValue();

        ResultValue result;

        if (flowResponse != null) {
            ResultStatus status = ResultStatus.SUCCESS;
            result = new ResultValue(status, flowResponse, null, null);
        } else {
            result = ResultFactory.error(7, null, null);
        }

        Function1 callbackVal = this.callback;
        callbackVal.invoke(result);

        return Unit.INSTANCE;
    }
}
