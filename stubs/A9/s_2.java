// Stand-in for a payment-SDK restart lambda (PaymentUiUtils's notice-row recompose block); billing SDK UI, does nothing.
package A9;

public final class s_2 implements ec.e_2 {
    public s_2(Object text, Object modifier, int changed, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
