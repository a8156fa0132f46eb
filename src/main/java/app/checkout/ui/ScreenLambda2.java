/*
 * Stores the arguments of one of four composable calls and replays it on i(composer, changed):
 * PrimaryButtons.Button, T3.s_2.f, Xa.x_2.w or Za.b_2.f. The fields are shared across variants, so
 * what they hold changes with variant. In variant 1, modifier holds a URL string and state holds a
 * callback; in variant 3, first holds a list and second holds a q0_2. The incoming Integer's value
 * is ignored, and the changed argument comes from V0.r_2.K over a stored int.
 */
package app.checkout.ui;

import Fa.q0_2;

import java.util.List;

public final class ScreenLambda2 implements jc.e_2 {

    /**
     * Set by the constructors to 0–3; variant 3 is handled by the default branch.
     */
    public final int variant;

    public final Object first;
    public final Object state;

    public final boolean enabled;

    public final Vb.e_2 third;
    public final Object second;

    public final Object modifier;

    public final int index;

    public final int flags;

    /**
     * Variant 2: onChange is kept in third and the list in second.
     */
    public ScreenLambda2(String first, Oa.a_2 state, boolean enabled, jc.c_2 onChange, List items, k1.q_2 modifier, int index, int flags) {
        this.variant = 2;
        this.first = first;
        this.state = state;
        this.enabled = enabled;
        this.third = onChange;
        this.second = items;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Variant 1: url is kept in modifier and previewImageCallback in state.
     */
    public ScreenLambda2(String prefKey, String url, boolean hideDivider, jc.a_2 onClick, jc.a_2 onDismiss, jc.a_2 previewImageCallback, int index, int flags) {
        this.variant = 1;
        this.first = prefKey;
        this.modifier = url;
        this.enabled = hideDivider;
        this.third = onClick;
        this.second = onDismiss;
        this.state = previewImageCallback;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Variant 3: index is an ordinary argument here, so the changed value is built from flags
     * instead.
     */
    public ScreenLambda2(
            List pref,
            int index,
            boolean enabled,
            Fb.j_2 imageLoader,
            k1.q_2 modifier,
            jc.e_2 content,
            q0_2 previewImageCallback,
            int flags
    ) {
        this.variant = 3;
        this.first = pref;
        this.index = index;
        this.enabled = enabled;
        this.state = imageLoader;
        this.modifier = modifier;
        this.third = content;
        this.second = previewImageCallback;
        this.flags = flags;
    }

    /**
     * Variant 0: the ButtonState named text is kept in state, and url is kept in first and passed
     * as the String argument of PrimaryButtons.Button.
     */
    public ScreenLambda2(k1.q_2 modifier, String url, ButtonState text, jc.a_2 onClick, boolean enabled, jc.a_2 previewImageCallback, int index, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.first = url;
        this.state = text;
        this.third = onClick;
        this.enabled = enabled;
        this.second = previewImageCallback;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0 -> {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // index OR 1 becomes the changed value, and flags goes through unchanged as the
                // final argument.
                final int changed = V0.r_2.K(this.index | 1);
                final ButtonState state = (ButtonState) this.state;
                final jc.a_2 second = (jc.a_2) this.second;
                final int flags = this.flags;
                PrimaryButtons.Button((k1.q_2) this.modifier, (String) this.first, state, (jc.a_2) this.third, this.enabled, second, composer, changed, flags);

                return Vb.A_2.a;
            }
            case 1 -> {
                final V0.q_2 composer2 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed2 = V0.r_2.K(this.index | 1);
                final String prefKey = (String) this.first;
                final jc.a_2 state2 = (jc.a_2) this.state;
                final int flags2 = this.flags;
                // The URL is read back from modifier and the preview callback from state,
                // following the variant 1 constructor.
                T3.s_2.f(prefKey, (String) this.modifier, this.enabled, (jc.a_2) this.third, (jc.a_2) this.second, state2, composer2, changed2, flags2);

                return Vb.A_2.a;
            }
            case 2 -> {
                V0.q_2 composer3 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed3 = V0.r_2.K(this.index | 1);
                final String first = (String) this.first;
                final k1.q_2 modifier = (k1.q_2) this.modifier;
                final int flags3 = this.flags;
                Xa.x_2.w(first, (Oa.a_2) this.state, this.enabled, (jc.c_2) this.third, (List) this.second, modifier, composer3, changed3, flags3);

                return Vb.A_2.a;
            }
            default -> {
                final V0.q_2 composer5 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, flags supplies the changed value and no separate
                // flags argument is passed.
                final int changed5 = V0.r_2.K(this.flags | 1);
                final jc.e_2 content = (jc.e_2) this.third;
                final q0_2 previewImageCallback = (q0_2) this.second;
                Za.b_2.f((List) this.first, this.index, this.enabled, (Fb.j_2) this.state, (k1.q_2) this.modifier, content, previewImageCallback, composer5, changed5);

                return Vb.A_2.a;
            }
        }
    }
}
