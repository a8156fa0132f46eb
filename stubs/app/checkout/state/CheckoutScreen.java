// Stand-in for the payment SDK's checkout result type (billing): a Parcelable with its result code (app/checkout/state/CheckoutMarker extends it; CanceledResult and CheckoutShippingSucceeded implement it).
package app.checkout.state;

public interface CheckoutScreen extends android.os.Parcelable {
    /** The result code the checkout screen answers with. */
    int getResultCode();
}
