package app.payment.sheet;

import base.Unit;

import coroutineintrinsics.CoroutineSingletons;

import coroutinelambdas.SuspendLambda;

import coroutinescope.CoroutineScope;

/**
 * Effect launched from SheetWithStatusBarColor with Unit as its key, so a key change never
 * relaunches it.
 */
public final class SheetStateObserver extends SuspendLambda implements functions.Function2 {
    public final app.modalsheet.SheetController $state;

    public SheetStateObserver(app.modalsheet.SheetController sheetController, coroutines.Continuation continuation) {
        this.$state = sheetController;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SheetStateObserver) create((coroutines.Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        // Each launch gets a fresh instance bound to the same state and the new continuation.
        return new SheetStateObserver(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure. After that the body only null-checks
        // state.
        app.ui.compose.PaymentUiKt.throwIfFailed(obj);
        this.$state.getClass();
        return Unit.INSTANCE;
    }
}
