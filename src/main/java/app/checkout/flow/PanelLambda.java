/*
 * Stores two callbacks, form data, a listing model and two flags, and both kinds forward all six
 * to FlowScreens.renderTabs; the kinds differ only in gating. Kind 0 always calls with
 * V0.s_2.I(1). Kind 1 calls with 0 only when composerA.S accepts the low bits of p2, and otherwise
 * calls composerA.V.
 */
package app.checkout.flow;

import model.ListingModel;

import payment.PaymentFormData;

import Qb.A_2;

public final class PanelLambda implements ec.e_2 {
    public final int kind;
    public final ec.a_2 first;
    public final ec.a_2 second;
    public final PaymentFormData third;
    public final ListingModel options;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Without the trailing int this constructor yields kind 1, the gated branch.
     */
    public PanelLambda(ec.a_2 e, ec.a_2 f, PaymentFormData g, ListingModel h,
                       boolean enabled, boolean visible) {
        this.kind = 1;
        this.first = e;
        this.second = f;
        this.third = g;
        this.options = h;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * The trailing int is ignored; its presence alone selects kind 0.
     */
    public PanelLambda(ec.a_2 e, ec.a_2 f, PaymentFormData g, ListingModel h,
                       boolean enabled, boolean visible, int unused) {
        this.kind = 0;
        this.first = e;
        this.second = f;
        this.third = g;
        this.options = h;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    V0.r_2 composerB = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int cb = V0.s_2.I(1);
                    FlowScreens.renderTabs(
                            first, second, third, options, enabled, visible, composerB, cb);
                    return A_2.a;
                }
            default:
                {
                    V0.r_2 composerA = (V0.r_2) p1;
                    int px1 = (Integer) p2;
                    // The second test is false only when the low two bits are 2: p2 of 2 skips
                    // rendering, while 3 renders.
                    if (composerA.S(px1 & 1, (px1 & 3) != 2)) {
                        FlowScreens.renderTabs(
                                first, second, third, options, enabled, visible, composerA, 0);
                    } else {
                        composerA.V();
                    }
                    return A_2.a;
                }
        }
    }
}
