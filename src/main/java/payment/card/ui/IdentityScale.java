/*
 * Returns its input unchanged, so scale(2.5f) gives 2.5f.
 */
package payment.card.ui;

public final class IdentityScale implements ScaleFunction {
    @Override
    public final float scale(float f) {
        return f;
    }
}
