/*
 * Wraps a call to ActionsComposables.showActions with a fixed event flow, dispatcher and
 * placement. The three-argument constructor sets mode 0, which asks the composer first whether to
 * draw. The four-argument constructor sets mode 1, ignores its marker and always calls through
 * with flags from V0.s_2.I(1).
 */
package app.payment.ui;

import d.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rc.y_2;

public final class SectionContentLambda implements Function2 {
    // Selects whether this lambda runs as content (0) or as a restart block (1).
    public final int switching_field;
    public final y_2 $eventFlow;
    public final I0.t_2 $analyticsDispatcher;
    public final x_2 $hapticPlacement;

    public SectionContentLambda(y_2 eventFlow, I0.t_2 analyticsDispatcher, x_2 hapticPlacement) {
        this.switching_field = 0;
        this.$eventFlow = eventFlow;
        this.$analyticsDispatcher = analyticsDispatcher;
        this.$hapticPlacement = hapticPlacement;
    }

    public SectionContentLambda(y_2 eventFlow, I0.t_2 analyticsDispatcher, x_2 hapticPlacement, int marker) {
        this.switching_field = 1;
        this.$eventFlow = eventFlow;
        this.$analyticsDispatcher = analyticsDispatcher;
        this.$hapticPlacement = hapticPlacement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.switching_field;
        V0.r_2 composer = (V0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (i2) {
            case 0: {
                int changedValue = changed;
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // composer.S. For example, flags 1 draws and flags 2 does not. When S returns
                // false, composer.V() runs instead.
                if (composer.S(changedValue & 1, (changedValue & 3) != 2)) {
                    ActionsComposables.showActions(this.$eventFlow, this.$analyticsDispatcher, this.$hapticPlacement, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only checks that the argument is a non-null Integer; the flags passed on come
                // from the constant 1.
                changed.getClass();
                int changedFlags = V0.s_2.I(1);
                ActionsComposables.showActions(this.$eventFlow, this.$analyticsDispatcher, this.$hapticPlacement, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
