// Stand-in for the payment SDK's saved-payment-method list state (scheme A): the start path only casts to it (SwitchLambda kind 21).
package Sa;

public class j1_2 {

    /** A saved payment method's row item (ui.paymentmethod.PaymentMethodListState.buildPaymentMethodItem): its action and the edit flags. */
    public j1_2() {
    }

    public j1_2(Object action, boolean canEdit, boolean isEditing) {
    }
}
