// Stand-in for the payment SDK's payment-method metadata parcel (billing; app/payments/state PaymentElementArgs, MultiParcelCreator): writes nothing and is not read back here.
package config;

public class PaymentConfig extends bridge.EmptyParcel {
    public static final android.os.Parcelable.Creator<PaymentConfig> CREATOR = new android.os.Parcelable.Creator<PaymentConfig>() {
        @Override
        public PaymentConfig createFromParcel(android.os.Parcel parcel) {
            // Reads nothing and returns null, so any PaymentConfig read back from a parcel arrives
            // as null.
            return null;
        }

        @Override
        public PaymentConfig[] newArray(int size) {
            return new PaymentConfig[size];
        }
    };

    /** The options it carries (app.booking.SwitchTask kind 21); none here. */
    public Object options;
}
