// Stand-in for a payment-SDK class (readable name app.payment.PaymentViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.payment;

public class PaymentViewModel {
    public uc.i0_2 clientFlow;

    public void showText(app.resolve.ResolvableText text) {
    }

    public void selectMethod(app.billing.PaymentMethodRef method) {
    }
}
