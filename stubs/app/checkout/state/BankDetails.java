// Stand-in for the payment SDK's checkout result interface (billing; app/checkout/state/CanceledResult implements it): a Parcelable with its result code.
package app.checkout.state;

public interface BankDetails extends android.os.Parcelable {
    int getResultCode();
}
