/*
 * Coroutine body launched by SheetWithStatusBarColor, keyed on Unit. create builds a fresh
 * instance holding the same sheet controller for each launch. invokeSuspend never suspends: it
 * rethrows a failed result, dereferences the controller and returns Unit.
 */
package app.payment.sheet;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SheetStateObserver extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.modalsheet.SheetController $state;

    public SheetStateObserver(app.modalsheet.SheetController sheetController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = sheetController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SheetStateObserver) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SheetStateObserver(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any work is
        // done.
        app.ui.compose.PaymentUiKt.throwIfFailed(obj);
        // getClass() serves only to dereference $state, so a null controller throws here.
        this.$state.getClass();
        return Unit.INSTANCE;
    }
}
