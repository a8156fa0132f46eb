// Stand-in for the payment SDK's button brand (billing UI): a type only (app/payment/ui/PaymentButtonWrapper passes it on).
package events;

public class APIEventDispatcher {
}
