// Stand-in for an R8-merged Parcelable.Creator (merged with the payment SDK's; app/payments/external/ExternalPaymentMethodConfirmationOption kind 29): the parcels are not read back here.
package android.support.v4.media.session;

public final class b_2 extends bridge.KindParcelCreator {
    public b_2(int kind) {
        super(kind);
    }
}
