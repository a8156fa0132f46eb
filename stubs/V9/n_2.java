// Stand-in for the payment SDK's confirmation option interface (billing; app/payments/external/ExternalPaymentMethodConfirmationOption implements it): a Parcelable.
package V9;

public interface n_2 extends android.os.Parcelable {
}
