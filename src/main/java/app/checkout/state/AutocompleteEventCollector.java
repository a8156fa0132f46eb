/*
 * Handles an autocomplete outcome by wrapping it for the previous navigation entry and then
 * popping back to that entry. A CountMap value is wrapped in a MissingValueException and an
 * AddressResult value in an AddressEvent. Either wrapper is stored under the key
 * "AutocompleteEvent" on that entry's saved state. The coroutine never suspends, so each
 * invocation finishes in a single pass of invokeSuspend.
 */
package app.checkout.state;

import base.Unit;
import app.ui.compose.PaymentUiKt;
import continuation.Continuation;
import coroutinebase.SuspendLambda;
import errors.UnmatchedBranchException;
import functions.Function2;
import navigation.Navigator;
import navigation.ValueSheet;
import suspension.CoroutineSingletons;

public final class AutocompleteEventCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final CheckoutStateCreator owner;

    public AutocompleteEventCollector(CheckoutStateCreator checkoutStateCreator, Continuation<?> continuation) {
        super(2, continuation);
        this.owner = checkoutStateCreator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given event and runs it to completion
        // with Unit as the resume value.
        return ((AutocompleteEventCollector) create((Continuation<?>) obj2, (AddressHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<?> create(Continuation<?> continuation, Object obj) {
        AutocompleteEventCollector autocompleteEventCollector = new AutocompleteEventCollector(this.owner, continuation);
        // The event is kept in a field because invokeSuspend receives only the resume value.
        autocompleteEventCollector.event = obj;
        return autocompleteEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AddressHolder holder = (AddressHolder) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUiKt.throwIfFailed(obj);
        boolean isCountMap = holder instanceof CountMap;
        CheckoutStateCreator checkoutStateCreator = this.owner;
        // Hands the event to the previous screen's saved state, then navigates back.
        if (isCountMap) {
            // The exception is built as a payload to hand over, not thrown.
            MissingValueException missingValueException = new MissingValueException(((CountMap) holder).value);
            Navigator navigator = checkoutStateCreator.navigator;
            // A missing previous entry or saved state drops the wrapper silently; the pop below
            // still happens whenever a navigator exists.
            if (navigator != null) {
                ValueSheet valueSheet = navigator.previousEntry();
                if (valueSheet != null) {
                    androidx.lifecycle.o0_2 savedState = (androidx.lifecycle.o0_2) valueSheet.savedState.getValue();
                    if (savedState != null) {
                        savedState.d(missingValueException, "AutocompleteEvent");
                    }
                }
            }
        } else {
            if (!(holder instanceof AddressResult)) {
                // Any holder other than the two handled types is rejected here, before anything is
                // stored or any navigation happens.
                throw new UnmatchedBranchException();
            }
            AddressEvent addressEvent = new AddressEvent(((AddressResult) holder).value);
            Navigator navigator = checkoutStateCreator.navigator;
            if (navigator != null) {
                ValueSheet valueSheet = navigator.previousEntry();
                if (valueSheet != null) {
                    androidx.lifecycle.o0_2 savedState = (androidx.lifecycle.o0_2) valueSheet.savedState.getValue();
                    if (savedState != null) {
                        savedState.d(addressEvent, "AutocompleteEvent");
                    }
                }
            }
        }
        Navigator navigator = checkoutStateCreator.navigator;
        if (navigator != null) {
            navigator.popBack();
        }
        return Unit.INSTANCE;
    }
}
