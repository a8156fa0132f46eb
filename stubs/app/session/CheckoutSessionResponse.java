// Stand-in for the payment SDK's checkout session response (billing; app/checkout/state/CheckoutShipping keeps and writes it): writes nothing here.
package app.session;

public class CheckoutSessionResponse implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
