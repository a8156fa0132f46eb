// Stand-in for the payment SDK's displayed payment method (billing UI): a type only (ui/paymentmethod/PaymentMethodRowContent).
package Aa;

public class y0_2 {
}
