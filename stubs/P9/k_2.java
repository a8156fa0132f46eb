// Stand-in for a payment SDK card-brand type (scheme A; R8 merged it with a Parcelable.Creator group used by wallet/data): the start path only casts to it (SwitchLambda kind 18).
package P9;

public class k_2 extends bridge.SkippingParcelCreator {

    /** The Unknown brand and X the brand's icon resource id (app.payments.state.ComposeLambda kind 1 and default). */
    public static final k_2 Unknown = new k_2();
    public int X;

    public k_2() {
        super(0);
    }

    /** The creator kind (wallet/data parcels: 20-29); the Google Pay parcels are not read back here (billing). */
    public k_2(int kind) {
        super(kind);
    }
}
