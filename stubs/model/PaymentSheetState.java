// Stand-in for a payment-SDK sheet state under a readable name (app.payment.ui.PaymentSheetLambda default kind): billing, a value only.
package model;

public class PaymentSheetState {
}
