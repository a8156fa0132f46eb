/*
 * Stores two booleans, one callback and a changed mask, and i replays one of three composables
 * with them in the same order. Kind 0 goes to StayExtensionComposables.renderFlagPanel and kind 1
 * to PaymentFlowComposables.renderPayment. Every other kind, including negative ones, goes to
 * CheckboxComposables.renderCheckboxes.
 */
package app.session;

import app.payment.PaymentFlowComposables;
import app.ui.checkbox.CheckboxComposables;

// Restart lambda capturing two flags and one callback; kind selects the composable.
public final class ComposeFlagLambda implements jc.e_2 {
    public final int kind;
    public final boolean flag;
    public final boolean flagTwo;
    public final jc.a_2 action;
    public final int changedBits;

    public ComposeFlagLambda(boolean flag, boolean flagTwo, jc.a_2 action, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.flagTwo = flagTwo;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        // The Integer cast of changed runs before the switch, so every kind rejects a non-Integer
        // the same way; the value itself is discarded.
        V0.q_2 composer = (V0.q_2) composerObj;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // Each branch passes changedBits with bit 0 set through V0.r_2.K, so a stored 0
                // arrives as V0.r_2.K(1).
                int resolved = V0.r_2.K(changedBits | 1);
                StayExtensionComposables.renderFlagPanel(flag, flagTwo, action, composer, resolved);
                return Vb.A_2.a;
            }
            case 1: {
                int resolved = V0.r_2.K(changedBits | 1);
                PaymentFlowComposables.renderPayment(flag, flagTwo, action, composer, resolved);
                return Vb.A_2.a;
            }
            default: {
                int resolved = V0.r_2.K(changedBits | 1);
                CheckboxComposables.renderCheckboxes(flag, flagTwo, action, composer, resolved);
                return Vb.A_2.a;
            }
        }
    }
}
