// Stand-in for a payment-SDK payment selection under a readable name (app.payment.ui.PaymentSheetLambda default kind): billing, a value only.
package selection;

public class Selection {
}
