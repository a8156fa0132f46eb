// Stand-in for the payment SDK's confirmation option (billing): a Parcelable type only (app/googlepay/GooglePayConfirmationOption).
package app.confirmation;

public interface ConfirmationOption extends android.os.Parcelable {
}
