// Stand-in for the payment SDK's billing details as app.booking.ui.ComposableLambdaHost kind 9 reads them (i address, n name, W email, X phone); a plain holder (no caller on the app's paths builds that kind).
package P9;

public class F2_2 implements android.os.Parcelable {
    public P9.c_2 i;
    public String n;
    public String W;
    public String X;

    public F2_2() {
    }

    /** (address, email, name, phone) (added for app.ui.compose.PaymentUiKt). */
    public F2_2(P9.c_2 address, String email, String name, String phone) {
        this.i = address;
        this.W = email;
        this.n = name;
        this.X = phone;
    }

    /** A Parcelable too (app/payments/external/ExternalPaymentMethodConfirmationOption writes it): the stand-in writes its name, email and phone. */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(n);
        dest.writeString(W);
        dest.writeString(X);
    }
}
