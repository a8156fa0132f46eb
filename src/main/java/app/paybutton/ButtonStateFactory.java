/*
 * A singleton factory that implements ButtonTheme and builds a PriceBreakdownState from the
 * collaborators it is given.
 */
package app.paybutton;

import app.dropdown.OptionsList;
import app.flow.ShippingParcel;

public final class ButtonStateFactory implements ButtonTheme {
    public static final ButtonStateFactory INSTANCE = new ButtonStateFactory();

    public PriceBreakdownState create(wc.d_2 coroutineScope, TextInputModifierNode paymentCollection, ViewModelState paymentSummary, ShippingParcel completePayButtonState, ec.c_2 updateUi, ec.c_2 completeBillingCycle, OptionsList startPaymentFlow) {
        fc.j_2.e(coroutineScope, "coroutineScope");
        // The arguments are reordered: paymentSummary and completePayButtonState come first,
        // paymentCollection third, then a fixed true before coroutineScope.
        return new PriceBreakdownState(paymentSummary, completePayButtonState, paymentCollection, true, coroutineScope, updateUi, completeBillingCycle, startPaymentFlow);
    }
}
