/*
 * Composable content lambda that emits S0.E3_2.k with the stored onClick and the negation of the
 * Boolean state as its third argument. Variant 0 passes CheckoutScreens.primaryButtonContent and
 * any other variant passes secondaryButtonContent.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchContent implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final V0.Y_2 state;

    public ToggleSwitchContent(Function0 object, V0.Y_2 state, int param) {
        this.variant = param;

        this.onClick = object;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int flags;
        final int i = this.variant;
        final Function0 onClick;
        final V0.q_2 composer = (V0.q_2)p0;
        flags = (Integer)p1;
        switch (i) {
            case 0:
                // composer.T gets flags bit 0 and whether flags & 3 differs from 2. For example,
                // flags 2 gives (0, false) and flags 3 gives (1, true). When T returns false, only
                // composer.W() runs.
                if (composer.T(flags & 0x1, (flags & 3) != 2)) {
                    onClick = this.onClick;
                    // The state must hold a non-null Boolean, or the unboxing throws; true passes
                    // false to S0.E3_2.k and false passes true.
                    final boolean n = !(Boolean)this.state.getValue();
                    final d1.d_2 composable = CheckoutScreens.primaryButtonContent;
                    int params = 805306368;
                    S0.E3_2.k(onClick, null, n, null, null, null, composable, composer, params, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(flags & 0x1, (flags & 3) != 2)) {
                    onClick = this.onClick;
                    final boolean n2 = !(Boolean)this.state.getValue();
                    final d1.d_2 composable2 = CheckoutScreens.secondaryButtonContent;
                    int params2 = 805306368;
                    S0.E3_2.k(onClick, null, n2, null, null, null, composable2, composer, params2, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
