/*
 * Suspend block that, when no session is captured, sets loading to true and launches an
 * EmailLoginContinuation on the given scope for the trip; with a session present it does nothing.
 * invoke runs a fresh copy from create against the supplied continuation and returns Unit whatever
 * invokeSuspend yields. The repository, the trip id and all four states go to the launched job
 * unchanged, with false as its third argument.
 */
package app.booking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.ui.compose.PaymentUiKt;
import java.time.format.DateTimeFormatter;
import rc.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class StartVerificationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only tested for null; a non-null session turns the block into a no-op.
     */
    public final PayInfo capturedSession;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final CondoApi repository;
    public final MutableState retryState;
    public final CoroutineScope scope;
    public final MutableState successState;
    public final String tripId;

    public StartVerificationTask(PayInfo session, CoroutineScope scope, MutableState loadingState, CondoApi repository, String tripId, MutableState successState, MutableState errorState, MutableState retryState, Continuation continuation) {
        super(2, continuation);
        this.capturedSession = session;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.tripId = tripId;
        this.successState = successState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        StartVerificationTask task = (StartVerificationTask) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so dropping its value and returning Unit gives
        // the same result.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartVerificationTask(this.capturedSession, this.scope, this.loadingState, this.repository, this.tripId, this.successState, this.errorState, this.retryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUiKt.throwIfFailed(result);
        if (this.capturedSession == null) {
            String tripId = this.tripId;
            DateTimeFormatter dateFormatter = TripRequests.TRIP_DATE_FORMAT;
            // Loading is set before the launch so it is already true when the job starts.
            this.loadingState.setValue(Boolean.TRUE);
            // The four states are passed as success, error, retry, loading and cast to V0.Y_2; a
            // MutableState of any other type fails here with ClassCastException.
            CoroutineLauncher.launch(this.scope, null, new EmailLoginContinuation(this.repository, tripId, false, (V0.Y_2) this.successState, (V0.Y_2) this.errorState, (V0.Y_2) this.retryState, (V0.Y_2) this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
