/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * chosen by which constructor ran. Each constructor records a kind and spreads its arguments over
 * shared Object slots. i later casts those slots back and forwards them, with the composer and an
 * adjusted flags value, to LinkContent.d, Za.b_2.o or o8.v_2.C. The casts in i must mirror the
 * slot each constructor fills, or a ClassCastException results.
 */
package app.ui2;

import Fa.p0_2;

import O8.l2_2;

import V0.a1_2;

import Vb.A_2;

import com.stripe.android.model.LinkBrand;

import app.insets.y0_2;

public final class ActionLambda implements jc.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 or 1 takes the default
     * branch, which makes the kind 2 call.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * first, second, third and state hold different types per kind: for kind 1, second is the
     * style and third the content, while for kind 0 second is the brand and third the state
     * holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean loading;
    public final jc.a_2 onRetry;
    public final Object state;
    public final int flags;

    public ActionLambda(boolean z, a9.i_2 config, LinkBrand brand, a1_2 stateHolder, boolean z2, jc.a_2 onRetry, k1.q_2 modifier, int i) {
        this.kind = 0;
        this.enabled = z;
        this.first = config;
        this.second = brand;
        this.third = stateHolder;
        this.loading = z2;
        this.onRetry = onRetry;
        this.state = modifier;
        this.flags = i;
    }

    public ActionLambda(boolean z, boolean z2, y0_2 paddingValues, jc.a_2 onRetry, k1.q_2 modifier, p0_2 style, d1.d_2 content, int i) {
        this.kind = 1;
        this.enabled = z;
        this.loading = z2;
        this.first = paddingValues;
        this.onRetry = onRetry;
        this.state = modifier;
        this.second = style;
        this.third = content;
        this.flags = i;
    }

    public ActionLambda(boolean z, boolean z2, l2_2 viewState, U8.e_2 model, jc.a_2 onRetry, jc.a_2 secondaryAction, jc.c_2 onChange, int i) {
        this.kind = 2;
        this.enabled = z;
        this.loading = z2;
        this.first = viewState;
        this.second = model;
        this.onRetry = onRetry;
        this.third = secondaryAction;
        this.state = onChange;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj must be the composer; the Integer in obj2 is only cast and checked through
                // getClass, so a null or non-Integer argument throws, and its value is never read.
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before the value goes through V0.r_2.K: flags 4 becomes 5, and
                // flags 5 stays 5. Every branch repeats this step.
                int changed = V0.r_2.K(this.flags | 1);
                jc.a_2 onRetry = this.onRetry;
                k1.q_2 state = (k1.q_2) this.state;
                LinkContent.d(this.enabled, (a9.i_2) this.first, (LinkBrand) this.second, (a1_2) this.third, this.loading, onRetry, state, composer, changed);
                return A_2.a;
            }
            case 1: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = V0.r_2.K(this.flags | 1);
                y0_2 contentPadding = (y0_2) this.first;
                d1.d_2 activeShape = (d1.d_2) this.third;
                Za.b_2.o(this.enabled, this.loading, contentPadding, this.onRetry, (k1.q_2) this.state, (p0_2) this.second, activeShape, composer, changed);
                return A_2.a;
            }
            default: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = V0.r_2.K(this.flags | 1);
                l2_2 state2 = (l2_2) this.first;
                jc.a_2 action = (jc.a_2) this.third;
                jc.c_2 state1 = (jc.c_2) this.state;
                o8.v_2.C(this.enabled, this.loading, state2, (U8.e_2) this.second, this.onRetry, action, state1, composer, changed);
                return A_2.a;
            }
        }
    }
}
