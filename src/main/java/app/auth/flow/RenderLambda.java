/*
 * Replays one of three composable calls with captured arguments when invoked with a composer and
 * an int; the int is unboxed and ignored. Each constructor fixes `kind` and stores its arguments
 * in the shared value, enabled, flags and extra fields. Kind 0 draws LabelText, kind 1 draws
 * PaymentTabs, and kind 2 draws ToggleContent.Toggle.
 */
package app.auth.flow;

import app.paybutton.AddPaymentMethodTabsKt;

public final class RenderLambda implements ec.e_2 {
    public final int kind;

    /**
     * Flags and extra change roles by kind. Kind 0 passes flags first and extra|1 as the changed
     * bits. Kind 1 passes both through unchanged, with the changed bits fixed at V0.s_2.I(1). Kind
     * 2 uses flags|1 as the changed bits and passes extra last.
     */
    public final int flags;
    public final Object value;
    public final boolean enabled;
    public final int extra;

    public RenderLambda(String value, int flags, int extra, boolean enabled) {
        this.kind = 0;
        this.flags = flags;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
    }

    public RenderLambda(uc.i0_2 value, boolean enabled, int flags, int extra, int unused) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    public RenderLambda(boolean enabled, k1.q_2 value, int flags, int extra) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {

            case 0: {
                V0.r_2 composer = (V0.r_2) o;
                ((Integer) o1).intValue();
                String value = (String) this.value;
                boolean z = this.enabled;
                RequestOnceContinuation.LabelText(flags, value, z, composer, V0.s_2.I(this.extra | 1));
                return Qb.A_2.a;
            }

            case 1: {
                V0.r_2 composer = (V0.r_2) o;
                ((Integer) o1).intValue();
                boolean z = this.enabled;
                int changed = V0.s_2.I(1);
                AddPaymentMethodTabsKt.PaymentTabs((uc.i0_2) this.value, z, flags, extra, composer, changed);
                return Qb.A_2.a;
            }

            default: {
                V0.r_2 composer = (V0.r_2) o;
                ((Integer) o1).intValue();
                k1.q_2 modifier = (k1.q_2) this.value;
                boolean z = this.enabled;
                int changed = V0.s_2.I(flags | 1);
                int i_2 = extra;
                app.checkout.flow.ToggleContent.Toggle(z, modifier, composer, changed, i_2);
                return Qb.A_2.a;
            }
        }
    }
}
