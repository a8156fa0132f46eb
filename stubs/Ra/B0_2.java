// Stand-in for the payment SDK's saved-payment-method selection state (scheme A; ui.paymentmethod.PaymentMethodListState holds it); billing SDK: only a type.
package Ra;

public class B0_2 {
}
