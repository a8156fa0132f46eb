/*
 * Maps one float to another; IdentityScale returns its input unchanged.
 */
package payment.card.ui;

public interface ScaleFunction {
    float scale(float f);
}
