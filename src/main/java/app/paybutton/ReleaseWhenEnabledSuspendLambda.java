/*
 * Suspend lambda that calls p1.n_2.a on the captured lock when run, but only if enabled is true,
 * and then finishes with Unit. invoke makes a new instance tied to the supplied continuation and
 * runs it immediately.
 */
package app.paybutton;

import coroutines.jvm.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseWhenEnabledSuspendLambda extends SuspendLambda implements Function2 {

    public final boolean enabled;

    public final p1.n_2 lock;

    public ReleaseWhenEnabledSuspendLambda(boolean enabled, p1.n_2 lock, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The continuation is passed to create first, and the scope argument is not stored.
        ReleaseWhenEnabledSuspendLambda lambda = (ReleaseWhenEnabledSuspendLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReleaseWhenEnabledSuspendLambda(enabled, lock, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ed.u.L(result);
        // There is no suspension point here, so each run returns Unit right after the optional
        // call.
        if (enabled) {
            p1.n_2.a(lock);
        }
        return Unit.INSTANCE;
    }
}
