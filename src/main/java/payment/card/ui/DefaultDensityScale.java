/*
 * b() and l() both return a constant 1.0 on every call.
 */
package payment.card.ui;

public final class DefaultDensityScale implements h2.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float l() {
        return 1.0f;
    }
}
