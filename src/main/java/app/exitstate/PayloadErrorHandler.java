/*
 * Coroutine-style callback that takes a Throwable raised while loading the payload and reports it
 * through the action's event tracker. Each call runs g, then p, then s: p builds a fresh handler
 * for the same action and stores the error in it, and s logs the error with the action's source
 * and the pane held statically by LoadCollectionAction.
 */
package app.exitstate;

import Qb.A_2;

import Wb.i_2;

import Ub.c_2;

import Vb.a_2;

import ec.e_2;

import app.ui.compose.u;

import a8.EventTracker;

import app.paymentsheet2.IntMapHolder;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PayloadErrorHandler extends i_2 implements e_2 {

    public Object result;

    public final LoadCollectionAction action;

    public PayloadErrorHandler(LoadCollectionAction loadCollectionAction, c_2 continuation) {
        super(2, continuation);
        this.action = loadCollectionAction;
    }

    @Override
    public Object g(Object objectError, Object objectContinuation) {
        Throwable error = (Throwable) objectError;
        c_2 continuation = (c_2) objectContinuation;
        // A new handler per call gives each invocation its own stored error instead of reusing
        // this instance's field.
        PayloadErrorHandler handler = (PayloadErrorHandler) this.p(continuation, error);
        A_2 unit = A_2.a;
        handler.s(unit);
        return unit;
    }

    @Override
    public c_2 p(c_2 continuation, Object objectError) {
        PayloadErrorHandler handler = new PayloadErrorHandler(this.action, continuation);
        handler.result = objectError;
        return handler;
    }

    @Override
    public Object s(Object objectResult) {
        a_2 suspend = a_2.COROUTINE_SUSPENDED;
        Throwable error = (Throwable) this.result;
        // The body runs straight through without suspending and always completes with the unit
        // value.
        u.L(objectResult);
        LoadCollectionAction action = this.action;
        EventTracker eventTracker = action.eventTracker;
        FinancialConnectionsSessionManifest$Pane pane = LoadCollectionAction.pane;

        IntMapHolder.v(eventTracker, "Error loading payload", error, action.source, pane);
        return A_2.a;
    }
}
