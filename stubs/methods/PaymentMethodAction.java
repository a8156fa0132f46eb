// Stand-in for a payment-SDK saved-method action under a readable name (app/paybutton/PaymentSheetCallbackLambda): billing, a value only.
package methods;

public class PaymentMethodAction {
}
