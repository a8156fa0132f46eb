// Stand-in for play-services-wallet's merged Parcelable.Creator of the wallet/data parcels (kinds 0-11; billing data): the Google Pay parcels are not read back here.
package wallet.data;

public final class y_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** Skips the parcel's object (header and size) and gives nothing back. */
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
