// Stand-in for a payment-SDK class (readable name app.payment.PaymentViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network; selecting and loading methods does nothing.
package app.payment;

public class PaymentViewModel {
    public uc.i0_2 clientFlow;

    public void showText(app.resolve.ResolvableText text) {
    }

    public void selectMethod(app.billing.PaymentMethodRef method) {
    }

    /** Selecting a saved method (app/payment/SelectPaymentMethodAction): the stand-in keeps nothing and makes no call. */
    public void selectDefaultPaymentMethod(model.PaymentMethod method) {
    }

    public void selectPaymentMethod(model.PaymentMethod method) {
    }

    /** The session id and method loading (app/payment/LoadSessionResultAction): no session and no methods here. */
    public String sessionId;

    public String resolvePaymentMethodId(String sessionId) {
        return null;
    }

    public void loadPaymentMethods(String selectedId, boolean refresh) {
    }
}
