// Stand-in for a payment-SDK restart lambda (PaymentUiUtils.PaymentFormContent's recompose block); billing SDK UI, the form draws nothing, so it does nothing.
package A9;

public final class o_2 implements ec.e_2 {
    public o_2(Object... captured) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
