/*
 * Unwraps an Outcome inside a suspending two-argument lambda. invoke builds a fresh instance bound
 * to the continuation with the outcome stored, then runs its body, which returns the outcome's
 * value on success and null otherwise.
 */
package app.confirm.flow;

import results.Outcome;

public final class ResultSuspendLambda extends app.lambdas.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object result;

    @Override
    public final Object invoke(Object o, Object o1) {
        Outcome outcome = (Outcome) o;
        // p must run first so that result holds the outcome before invokeSuspend reads it.
        return ((ResultSuspendLambda) p((kotlin.coroutines.Continuation) o1, outcome)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        // The arity is 2, matching the outcome plus the continuation.
        ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(2, continuation);
        resultSuspendLambda.result = value;
        return resultSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Outcome outcome = (Outcome) result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is passed to ed.u.L before the outcome is examined.
        ed.u.L(o);
        // Only a successful outcome yields its value.
        if (!outcome.success) {
            outcome = null;
        }
        if (outcome != null) {
            return outcome.value;
        }
        return null;
    }

    public ResultSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
