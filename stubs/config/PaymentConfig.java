// Stand-in for the payment SDK's payment-method metadata parcel (billing; app/payments/state PaymentElementArgs, MultiParcelCreator): writes nothing and is not read back here.
package config;

public class PaymentConfig implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentConfig> CREATOR = new android.os.Parcelable.Creator<PaymentConfig>() {
        @Override
        public PaymentConfig createFromParcel(android.os.Parcel parcel) {
            return null;
        }

        @Override
        public PaymentConfig[] newArray(int size) {
            return new PaymentConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
