// Stand-in for the payment SDK's checkout session response under a readable name (billing; app/checkout/state/CheckoutShippingSucceeded keeps and writes it): writes nothing here.
package session;

public class SessionResponse implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
