// Stand-in for a payment-SDK Bacs mandate request (readable name used by paymentsheet.bacs.CancelStateLambda): billing, a value only.
package paymentsheet.bacs;

public enum CancelRequest {
    CANCEL
}
