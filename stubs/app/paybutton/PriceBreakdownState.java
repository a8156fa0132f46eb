// Stand-in for the payment SDK's pay-button state holder (billing; made by src/app/paybutton/ButtonStateFactory): keeps what it is made with; takes no payment and makes no call.
package app.paybutton;

public class PriceBreakdownState {
    public final ViewModelState summary;
    public final app.flow.ShippingParcel completeState;
    public final TextInputModifierNode collection;
    public final boolean enabled;
    public final wc.d_2 scope;
    public final ec.c_2 updateUi;
    public final ec.c_2 completeBillingCycle;
    public final app.dropdown.OptionsList startFlow;

    public PriceBreakdownState(ViewModelState summary, app.flow.ShippingParcel completeState, TextInputModifierNode collection, boolean enabled, wc.d_2 scope, ec.c_2 updateUi, ec.c_2 completeBillingCycle, app.dropdown.OptionsList startFlow) {
        this.summary = summary;
        this.completeState = completeState;
        this.collection = collection;
        this.enabled = enabled;
        this.scope = scope;
        this.updateUi = updateUi;
        this.completeBillingCycle = completeBillingCycle;
        this.startFlow = startFlow;
    }

    /** The current state and a state message (app/paybutton/StateCollectSuspend); the stand-in has no state and ignores messages. */
    public Object current;

    public Object onMessage(Message2 message, Object current) {
        return Qb.A_2.a;
    }
}
