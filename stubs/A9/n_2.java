// Stand-in for a payment-SDK form content lambda (PaymentUiUtils.PaymentFormContent); billing SDK UI, draws nothing.
package A9;

public final class n_2 implements ec.f_2 {
    public n_2(Object... captured) {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
