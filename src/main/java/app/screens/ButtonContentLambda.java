/*
 * Adapts two composable calls to the two-argument function type so they can be re-run with the
 * composer passed as the first argument. Kind 0 replays ChipIconSection.ChipIcon with an ec.a_2
 * content, and kind 1 replays app.dropdown.R1_2.e with a ub.t1_2 content and a d1.d_2 callback.
 * Both paths pass V0.s_2.I(flags | 1) and changed through as the last two ints.
 */
package app.screens;

public final class ButtonContentLambda implements ec.e_2 {
    public final int kind;

    public final Object content;
    public final k1.q_2 modifier;
    public final boolean enabled;
    public final ec.e_2 onClick;
    public final int flags;
    public final int changed;

    public ButtonContentLambda(ec.a_2 content, k1.q_2 modifier, boolean enabled, ec.e_2 onClick, int flags, int changed) {
        kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Stores its fifth argument in flags and its sixth in changed, the reverse of the parameter
     * names, so g sends the fifth argument through V0.s_2.I.
     */
    public ButtonContentLambda(k1.q_2 modifier, ub.t1_2 content, boolean enabled, d1.d_2 onClick, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = changed;
        this.changed = flags;
    }

    @Override
    public final Object g(Object nobj, Object nint2) {
        switch (this.kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2)nobj;
                ((Integer)nint2).intValue();
                // The Integer argument is only cast, never used, and flags is ORed with 1 before
                // V0.s_2.I.
                int v = V0.s_2.I(this.flags | 1);
                ec.e_2 function2 = this.onClick;
                int i1 = this.changed;
                ChipIconSection.ChipIcon((ec.a_2)this.content, this.modifier, this.enabled, function2, composer, v, i1);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 c = (V0.r_2)nobj;
                ((Integer)nint2).intValue();
                int i1 = V0.s_2.I(this.flags | 1);
                d1.d_2 cp = (d1.d_2)this.onClick;
                int i2 = this.changed;
                app.dropdown.R1_2.e(this.modifier, (ub.t1_2)this.content, this.enabled, cp, c, i1, i2);
                return Qb.A_2.a;
            }
        }
    }
}
