/*
 * Captures the arguments of one L0.I_2.a call and replays that call when it is invoked with a
 * composer.
 */
package app.screens;

public final class ButtonLambda implements ec.e_2 {
    public final boolean enabled;
    public final ec.a_2 onClick;
    public final k1.q_2 modifier;
    public final long duration;
    public final app.mutations.S0_2 shape;
    public final app.ui4.D_2 interaction;
    public final d1.d_2 colors;
    public final int flags;

    /**
     * The changed argument is not stored, so only flags reaches the replayed call.
     */
    public ButtonLambda(boolean enabled, ec.a_2 onClick, k1.q_2 modifier, long duration, app.mutations.S0_2 shape, app.ui4.D_2 interaction, d1.d_2 colors, int changed, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.duration = duration;
        this.shape = shape;
        this.interaction = interaction;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object g(Object nobj, Object nint) {
        V0.r_2 composer = (V0.r_2)nobj;
        ((Integer)nint).intValue();
        // The first int passed to L0.I_2.a is always V0.s_2.I(1572913), so the replay does not
        // depend on any stored change value.
        int v = V0.s_2.I(1572913), flg = this.flags;
        L0.I_2.a(this.enabled, this.onClick, this.modifier, this.duration, this.shape, this.interaction, this.colors, composer, v, flg);
        return Qb.A_2.a;
    }
}
