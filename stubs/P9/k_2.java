// Stand-in for a payment SDK card-brand type (scheme A; R8 merged it with a Parcelable.Creator group used by wallet/data): the start path only casts to it (SwitchLambda kind 18).
package P9;

public class k_2 implements android.os.Parcelable.Creator {

    /** The Unknown brand and X the brand's icon resource id (app.payments.state.ComposeLambda kind 1 and default). */
    public static final k_2 Unknown = new k_2();
    public int X;

    /** The creator kind (wallet/data parcels: 20-29); the Google Pay parcels are not read back here (billing). */
    public int kind;

    public k_2() {
    }

    public k_2(int kind) {
        this.kind = kind;
    }

    /** Skips the parcel's object (header and size) and gives nothing back: the stand-in rebuilds no Google Pay data. */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
        parcel.setDataPosition(parcel.dataPosition() + size);
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new android.os.Parcelable[size];
    }
}
