/*
 * Holds the arguments for one of two row renderers and hands them on when g is invoked with a
 * V0.r_2 and an Integer. The constructor that matches the argument order fixes kind. g switches on
 * kind to call FlowScreens.renderActions or FlowScreens.renderFooter, passing the same stored
 * callbacks, dependencies and enabled flag to either one.
 */
package app.checkout.flow;

import Qb.A_2;

import fetch.FetchConfig;

// Composable invoke lambda that calls renderActions or renderFooter
public final class ButtonRowLambda implements ec.e_2 {
    public final int kind;
    public final FetchConfig dependencies;
    public final boolean enabled;
    public final ec.a_2 first;
    public final ec.a_2 second;
    public final ec.c_2 third;
    public final int flags;

    /**
     * Callback order (a_2, a_2, c_2) selects kind 1, which g sends to renderFooter. With either
     * constructor the c_2 callback ends up in third.
     */
    public ButtonRowLambda(FetchConfig dependencies, boolean enabled,
                           ec.a_2 onSubmit, ec.a_2 onClear, ec.c_2 onBack, int flags) {
        this.kind = 1;
        this.dependencies = dependencies;
        this.enabled = enabled;
        this.first = onSubmit;
        this.second = onClear;
        this.third = onBack;
        this.flags = flags;
    }

    /**
     * Callback order (c_2, a_2, a_2) selects kind 0, which g sends to renderActions.
     */
    public ButtonRowLambda(FetchConfig dependencies, boolean enabled,
                           ec.c_2 onNavigate, ec.a_2 onSubmit, ec.a_2 onClear, int flags) {
        this.kind = 0;
        this.dependencies = dependencies;
        this.enabled = enabled;
        this.third = onNavigate;
        this.first = onSubmit;
        this.second = onClear;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    // The Integer cast and getClass throw if p2 is null or not an Integer; the
                    // number itself is never used.
                    V0.r_2 composer1 = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    // Bit 0 is set before V0.s_2.I, so flags 6 becomes 7 and flags 7 stays 7.
                    int changed1 = V0.s_2.I(flags | 1);
                    FlowScreens.renderActions(
                            changed1, composer1, first, second, third, dependencies, enabled);
                    return A_2.a;
                }
            default:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(flags | 1);
                    FlowScreens.renderFooter(
                            changed,
                            composer,
                            first,
                            second,
                            third,
                            dependencies,
                            enabled);
                    return A_2.a;
                }
        }
    }
}
