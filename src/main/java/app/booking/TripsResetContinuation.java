/*
 * This is a suspend block that, when the title is non-null, sets the mode state to TRIPS and sets
 * the selection, details, input and result states to null. When the title is null it changes
 * nothing. The body never returns the suspended marker, so invoke runs it to completion and
 * returns Unit. create builds a fresh instance with the same title and state holders bound to the
 * given continuation.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.compose.PaymentUiKt;
import androidx.compose.runtime.MutableState;

public final class TripsResetContinuation extends SuspendLambda implements Function2 {
    public final String title;
    public final MutableState modeState;
    public final MutableState selectionState;
    public final MutableState detailsState;
    public final MutableState inputState;
    public final MutableState resultState;

    public TripsResetContinuation(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.title = str;
        this.modeState = mutableState;
        this.selectionState = mutableState2;
        this.detailsState = mutableState3;
        this.inputState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // A fresh copy per call ties each run to its own continuation rather than to this
        // instance.
        TripsResetContinuation tripsResetContinuation = (TripsResetContinuation) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        tripsResetContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new TripsResetContinuation(this.title, this.modeState, this.selectionState, this.detailsState, this.inputState, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUiKt.throwIfFailed(obj);
        // The mode is written before the four clears. A null title leaves all five states as they
        // were.
        if (this.title != null) {
            this.modeState.setValue(SearchMode.TRIPS);
            this.selectionState.setValue(null);
            this.detailsState.setValue(null);
            this.inputState.setValue(null);
            // The result state is cleared along with the others, so no earlier outcome survives
            // the switch to TRIPS.
            this.resultState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
