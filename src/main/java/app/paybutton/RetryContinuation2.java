/*
 * Continuation that re-enters CallbackAdapter.execute: each resumption stores the result, sets the
 * sign bit of label, and calls execute(null, this).
 */
package app.paybutton;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.feature.CallbackAdapter;

public final class RetryContinuation2 extends ContinuationImpl {

    public final CallbackAdapter action;

    public Object result;

    public int label;

    public RetryContinuation2(CallbackAdapter action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Starting from 0, label becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return action.execute(null, this);
    }
}
