// Stand-in for the payment SDK's checkout session response under a readable name (billing; app/checkout/state/CheckoutShippingSucceeded keeps and writes it): writes nothing here.
package session;

public class SessionResponse extends bridge.EmptyParcel {
}
