/*
 * Hands a stored flags value and enabled flag to one of two renderers. Kind 0 calls
 * FlowScreens.renderDivider and every other kind calls LoadingIndicatorKt.LoadingIndicator, both
 * with V0.s_2.I applied to flags after setting bit 0.
 */
package app.checkout.flow;

import Qb.A_2;

import status.LoadingIndicatorKt;

public final class DividerLambda implements ec.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int flags;

    public DividerLambda(int flags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        V0.r_2 composer = (V0.r_2) p1;
        // This cast runs before the switch, so a p2 that is not an Integer throws whatever the
        // kind. A null p2 throws at getClass or intValue inside the branch.
        Integer integer = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    integer.getClass();
                    FlowScreens.renderDivider(
                                    V0.s_2.I(flags | 1),
                                    composer,
                                    enabled);
                    return A_2.a;
                }
            default:
                {
                    integer.intValue();
                    LoadingIndicatorKt.LoadingIndicator(
                                    V0.s_2.I(flags | 1),
                                    composer,
                                    enabled);
                    return A_2.a;
                }
        }
    }
}
