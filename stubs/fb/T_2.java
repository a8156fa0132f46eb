// Stand-in for the 3-D Secure SDK's transaction id (wraps a UUID); a Parcelable that writes and reads the UUID (app/payments/threeds2/Stripe3ds2ErrorReporterConfig).
package fb;

public class T_2 implements android.os.Parcelable {
    public final java.util.UUID i;

    public T_2(java.util.UUID id) {
        this.i = id;
    }

    public static final android.os.Parcelable.Creator<T_2> CREATOR = new android.os.Parcelable.Creator<T_2>() {
        @Override
        public T_2 createFromParcel(android.os.Parcel parcel) {
            return new T_2(java.util.UUID.fromString(parcel.readString()));
        }

        @Override
        public T_2[] newArray(int size) {
            return new T_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(i.toString());
    }
}
