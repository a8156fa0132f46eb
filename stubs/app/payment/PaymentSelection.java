// Stand-in for the payment SDK's payment selection a resumption frame keeps (billing; paymentsheet/state/ContinuationWithState): a type only.
package app.payment;

public class PaymentSelection {
}
