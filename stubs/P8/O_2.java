// Stand-in for a payment SDK (bank-account linking) web-auth flow state, the sealed parent (scheme A; billing): a Parcelable type only.
package P8;

public abstract class O_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
