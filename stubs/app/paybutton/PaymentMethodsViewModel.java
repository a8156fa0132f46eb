// Stand-in for the payment SDK's saved-methods sheet view model under a readable name (app/paybutton/PaymentSheetCallbackLambda): billing; the sheet is hidden, events are kept in a flow nothing acts on, and no payment passes.
package app.paybutton;

public class PaymentMethodsViewModel {
    public boolean sheetVisible;

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void onEvent(Object event) {
    }
}
