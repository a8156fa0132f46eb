/*
 * Continuation used when CallbackAdapter's collect suspends. On resume it stores the result, sets
 * the top bit of label while keeping its lower bits, and calls collect again with a null collector
 * and itself.
 */
package app.paymentsheet2;

import app.feature.CallbackAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// CPS continuation for collect method
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallbackAdapter stateMachine;

    public SuspendContinuation(CallbackAdapter stateMachine, Continuation cont) {
        super(cont);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.collect(null, this);
    }
}
