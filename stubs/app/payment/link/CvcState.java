// Stand-in for the payment SDK's wallet CVC input state (billing): a type only (app/payment/link/CompleteCvcState).
package app.payment.link;

public interface CvcState {
}
