/*
 * Coroutine body that builds a report from a stored throwable and sends it through ErrorReporter.
 * invoke makes a fresh copy through create, records the scope on it, then runs invokeSuspend once
 * with Unit. If building or sending the report fails, the failure is only logged, and the result
 * is Unit either way.
 */
package app.payments.threeds2;

import Qb.n_2;

import app.ui.compose.PaymentUiKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendErrorReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ErrorReporter errorReporter;
    public final Throwable throwable;

    public SendErrorReportCoroutine(ErrorReporter errorReporter, Throwable th, Continuation continuation) {
        super(2, continuation);
        this.errorReporter = errorReporter;
        this.throwable = th;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation), but create takes them in the opposite
        // order, so the casts swap them.
        return ((SendErrorReportCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        SendErrorReportCoroutine sendErrorReportCoroutine = new SendErrorReportCoroutine(this.errorReporter, this.throwable, continuation);
        sendErrorReportCoroutine.scope = obj;
        return sendErrorReportCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUiKt.throwIfFailed(obj);
        ErrorReporter errorReporter = this.errorReporter;
        Throwable th = this.throwable;
        // Any throwable from buildReport or send, errors included, is caught and wrapped here
        // rather than passed on to the caller.
        try {
            ErrorReporter.send(errorReporter, errorReporter.buildReport(th));
            outcome = Unit.INSTANCE;
        } catch (Throwable th2) {
            outcome = PaymentUiKt.wrapFailure(th2);
        }
        // failure held by the result, or null when sending succeeded
        Throwable failure = n_2.a(outcome);
        if (failure != null) {
            // The failure is only logged; the coroutine still finishes normally, so a failed
            // report never stops the code that launched it.
            errorReporter.logger.error("Failed to send error report.", failure);
        }
        return Unit.INSTANCE;
    }
}
