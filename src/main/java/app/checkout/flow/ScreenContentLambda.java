/*
 * Both kinds forward a ScreenRoute, ScreenState and title to FlowScreens.renderBody. Kind 0 calls
 * it with 64 only when composer.S accepts the low bits of p2, and otherwise calls composer.V. Kind
 * 1 always calls it with V0.s_2.I(65).
 */
package app.checkout.flow;

import Qb.A_2;

import screen.ScreenState;

public final class ScreenContentLambda implements ec.e_2 {
    public final int kind;
    public final ScreenRoute screen;
    public final ScreenState state;
    public final String title;

    public ScreenContentLambda(ScreenRoute screen, ScreenState state, String title) {
        this.kind = 0;
        this.screen = screen;
        this.state = state;
        this.title = title;
    }

    /**
     * The ignored trailing int is what selects kind 1.
     */
    public ScreenContentLambda(ScreenRoute screen, ScreenState state, String title, int unused) {
        this.kind = 1;
        this.screen = screen;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        V0.r_2 composer = (V0.r_2) p1;
        Integer integer = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws if p2 is null; a value of 2 fails the second test and 3
                    // passes it.
                    int i10 = integer;
                    if (composer.S(i10 & 1, (i10 & 3) != 2)) {
                        FlowScreens.renderBody(screen, state, title, composer, 64);
                    } else {
                        composer.V();
                    }
                    return A_2.a;
                }
            default:
                {
                    integer.getClass();
                    // 65 is 64 with bit 0 set, the same bit that other branches set on flags
                    // before V0.s_2.I.
                    int changed = V0.s_2.I(65);
                    ScreenState screenState = state;
                    String screenTitle = title;
                    FlowScreens.renderBody(screen, screenState, screenTitle, composer, changed);
                    return A_2.a;
                }
        }
    }
}
