/*
 * Suspend lambda that calls p1.y_2.a on the captured lock when run, but only if enabled is true,
 * and then completes with Unit. invoke builds a fresh instance bound to the given continuation and
 * runs its body straight away.
 */
package app.paybutton;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseIfFlaggedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final p1.y_2 lock;

    public ReleaseIfFlaggedSuspendLambda(boolean enabled, p1.y_2 lock, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create takes the continuation first, and the scope passed after it is not kept.
        ReleaseIfFlaggedSuspendLambda lambda = (ReleaseIfFlaggedSuspendLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation continuation, Object value) {
        return new ReleaseIfFlaggedSuspendLambda(enabled, lock, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ed.u.L(result);
        // The body has no suspension point, so every run returns Unit directly after the optional
        // release call.
        if (enabled) {
            p1.y_2.a(lock);
        }
        return Unit.INSTANCE;
    }
}
