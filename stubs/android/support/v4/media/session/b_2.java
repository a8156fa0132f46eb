// Stand-in for an R8-merged Parcelable.Creator (merged with the payment SDK's; app/payments/external/ExternalPaymentMethodConfirmationOption kind 29): the parcels are not read back here.
package android.support.v4.media.session;

public final class b_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new android.os.Parcelable[size];
    }
}
