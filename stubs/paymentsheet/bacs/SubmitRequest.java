// Stand-in for a payment-SDK Bacs mandate request (readable name used by paymentsheet.bacs.SubmitStateLambda): billing, a value only.
package paymentsheet.bacs;

public enum SubmitRequest {
    SUBMIT
}
