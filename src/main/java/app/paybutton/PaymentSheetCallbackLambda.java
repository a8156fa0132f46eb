/*
 * Adapts one-argument callbacks from the payment sheet UI to a PaymentMethodsViewModel, with kind
 * choosing the behaviour. Kind 0 reports whether a visibility value differs from the model's
 * sheetVisible. Kinds 1 and 2 pass a PaymentMethodAction to the model's events. Any other kind
 * wraps a Boolean in a BooleanStateEvent and sends it to onEvent.
 */
package app.paybutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import methods.PaymentMethodAction;

public final class PaymentSheetCallbackLambda implements Function1 {
    public final int kind;
    public final PaymentMethodsViewModel viewModel;

    public PaymentSheetCallbackLambda(PaymentMethodsViewModel paymentMethodsViewModel, int i) {
        this.kind = i;
        this.viewModel = paymentMethodsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // For example, an argument of true while sheetVisible is false returns true; equal
                // values return false.
                return Boolean.valueOf(((Boolean) obj).booleanValue() != this.viewModel.sheetVisible);
            case 1:
                PaymentMethodAction action = (PaymentMethodAction) obj;
                this.viewModel.events.tryEmit(action);
                return Unit.INSTANCE;
            case 2:
                PaymentMethodAction selection = (PaymentMethodAction) obj;
                this.viewModel.events.tryEmit(selection);
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                BooleanStateEvent event = new BooleanStateEvent(zBooleanValue);
                // The Boolean reaches the model only wrapped in the event, never as a bare value.
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
        }
    }
}
