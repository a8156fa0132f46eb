// Stand-in for the payment SDK's Google Pay configuration (billing; app/googlepay/GooglePayConfirmationOption keeps and writes it): writes nothing here.
package app.googlepay;

public class FetchPhotoContinuation implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
