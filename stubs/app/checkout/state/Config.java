// Stand-in for the payment SDK's checkout configuration (billing): a Parcelable type (app/checkout/state CheckoutState, Standalone, CheckoutShipping).
package app.checkout.state;

public interface Config extends android.os.Parcelable {
}
