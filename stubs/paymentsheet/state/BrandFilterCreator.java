// Stand-in for the payment SDK's merged Parcelable.Creator of the brand filters (kinds 19, 20, 22; billing): the filters are not read back here.
package paymentsheet.state;

public final class BrandFilterCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public BrandFilterCreator(int kind) {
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
