/*
 * Defers a LinkContent.a call with a stored scope, pager state and coordinator, in one of two
 * modes chosen by constructor. Kind 0 makes the call only when composer.T accepts the Integer's
 * low bits, otherwise calls composer.W, and passes 0. Kind 1 ignores the Integer and always makes
 * the call with V0.r_2.K(1).
 */
package app.ui2;

import Vb.A_2;

import app.flow.init.x_2;

import wc.y_2;

public final class SectionLambda implements jc.e_2 {
    /**
     * Holds 0 or 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final y_2 scope;
    public final I0.s_2 state;
    public final x_2 onAction;

    public SectionLambda(y_2 scope, I0.s_2 pagerState, x_2 coordinator) {
        this.kind = 0;
        this.scope = scope;
        this.state = pagerState;
        this.onAction = coordinator;
    }

    // The extra argument only selects this constructor; its value is not used.
    public SectionLambda(y_2 scope, I0.s_2 pagerState, x_2 coordinator, int variant) {
        this.kind = 1;
        this.scope = scope;
        this.state = pagerState;
        this.onAction = coordinator;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                V0.q_2 composer = (V0.q_2) first;
                int i = (Integer) second;
                // For an Integer of 2 the second test is false; for 3 it is true.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    LinkContent.a(this.scope, this.state, this.onAction, composer, 0);
                } else {
                    composer.W();
                }
                return A_2.a;
            }
            default: {
                V0.q_2 composer2 = (V0.q_2) first;
                Integer value = (Integer) second;
                value.getClass();
                int changed = V0.r_2.K(1);
                I0.s_2 pagerState2 = this.state;
                x_2 coordinator2 = this.onAction;
                LinkContent.a(this.scope, pagerState2, coordinator2, composer2, changed);
                return A_2.a;
            }
        }
    }
}
