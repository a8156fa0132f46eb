// Stand-in for the payment SDK's card flow of a saved payment method (scheme A; ui.paymentmethod.PaymentMethodListState.buildPaymentMethodItem takes it); billing SDK: only a type.
package B7;

public class k_2 {
}
