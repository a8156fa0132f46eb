// Stand-in for a payment-SDK Bacs mandate request (readable name used by paymentsheet.bacs.FetchStateLambda): billing, a value only.
package paymentsheet.bacs;

public enum ApiException {
    FETCH_STATE
}
