// Stand-in for an R8-merged parcel helper of the payment SDK (app/payment/PaymentDataCallbackHandler): fromBytes unmarshals the bytes and reads one value with the creator.
package app.backnav;

public final class ParcelUnmarshaller {
    private ParcelUnmarshaller() {
    }

    public static Object fromBytes(byte[] bytes, android.os.Parcelable.Creator creator) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
