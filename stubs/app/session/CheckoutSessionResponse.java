// Stand-in for the payment SDK's checkout session response (billing; app/checkout/state/CheckoutShipping keeps and writes it): writes nothing here.
package app.session;

public class CheckoutSessionResponse extends bridge.EmptyParcel {
}
