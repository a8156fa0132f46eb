// Stand-in for the payment SDK's merged Parcelable.Creator of its checkout states (billing; app/checkout/state Standalone kind 2, CheckoutShipping kind 1): the states are not read back here.
package app.checkout.state;

public final class StateCreator extends bridge.KindParcelCreator {
    public StateCreator(int kind) {
        super(kind);
    }
}
