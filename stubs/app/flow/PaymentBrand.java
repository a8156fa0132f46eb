// Stand-in for a payment-SDK payment-method brand under a readable name (app.payment.ui.PaymentSheetLambda kind 1): billing, a value only.
package app.flow;

public class PaymentBrand {
}
