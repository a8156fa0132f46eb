/*
 * Restores dropdown selections for a toggle handler once its view state is ShowChecked. With a
 * value it applies the pending selections; without one it applies the saved selections, or an
 * empty map when none exist. In any other view state it does nothing. The coroutine never
 * suspends, so each run completes in one step.
 */
package app.checkout.state;

import java.util.LinkedHashMap;
import java.util.Map;

import base.Unit;
import collections.EmptyMap;
import app.ui.compose.PaymentUiKt;
import continuation.Continuation;
import coroutinebase.SuspendLambda;
import dropdown.DropdownController;
import functions.Function2;
import scope.CoroutineScope;
import suspension.CoroutineSingletons;

public final class ScreenStateSaver extends SuspendLambda implements Function2 {
    public final ToggleHandler handler;
    public final boolean hasValue;

    public ScreenStateSaver(ToggleHandler handler, boolean z, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.hasValue = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenStateSaver) create((Continuation<?>) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<?> create(Continuation<?> continuation, Object obj) {
        // A new run copies only the handler and the flag; the incoming scope is not kept.
        return new ScreenStateSaver(this.handler, this.hasValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUiKt.throwIfFailed(obj);
        ToggleHandler toggleHandler = this.handler;
        // Pushes either the pending or the saved selections back into the dropdown.
        if (((ViewState) toggleHandler.viewState.getValue()) instanceof ShowChecked) {
            boolean z = this.hasValue;
            CompletedEntry completedEntry = toggleHandler.completedEntry;
            if (z) {
                LinkedHashMap linkedHashMap = toggleHandler.pendingValues;
                // Null pending values leave the dropdown untouched, unlike the other branch, which
                // passes an empty map instead.
                if (linkedHashMap != null) {
                    // getClass throws if the completed entry is null, before its dropdown is read.
                    completedEntry.getClass();
                    ((DropdownController) completedEntry.dropdown).setSelections(linkedHashMap);
                }
            } else {
                Map map = toggleHandler.savedValues;
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }
                completedEntry.getClass();
                ((DropdownController) completedEntry.dropdown).setSelections(map);
            }
        }
        return Unit.INSTANCE;
    }
}
