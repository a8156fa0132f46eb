// Stand-in glue for the parcel stand-ins of billing SDK and Google Pay data (one class per renamed name): a Parcelable that writes nothing.
package bridge;

public abstract class EmptyParcel implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no fields, unlike a real Parcelable, so nothing of the object reaches the parcel.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
