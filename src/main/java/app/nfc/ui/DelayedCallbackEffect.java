/*
 * Coroutine body that runs, once and without suspending, the callback held in a state object.
 * invoke builds a fresh copy through create with the given continuation and runs its body straight
 * away with Unit.
 */
package app.nfc.ui;

import V0.Y_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 callbackState;

    public DelayedCallbackEffect(final Y_2 mutableState, final Continuation continuation) {
        super(2, continuation);
        this.callbackState = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final DelayedCallbackEffect effect = (DelayedCallbackEffect) create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DelayedCallbackEffect(this.callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ed.u.L(o);
        final y0.h_2 animationSpec = ErrorBannerKt.animationSpec;
        ((Function0) this.callbackState.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
