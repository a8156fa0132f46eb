/*
 * Wraps an L0.V0_2.a call and its five captured arguments as a two-argument composable function.
 * Kind 0 lets the composer decide from the incoming change value whether to skip. Kind 1 always
 * calls through.
 */
package app.screens;

public final class ContentLambda implements ec.e_2 {
    public final int kind;

    public final i0.L_2 composition;
    public final V0.Y_2 state;
    public final d1.d_2 colors;
    public final app.mutations.S0_2 shape;
    public final k1.q_2 modifier;

    public ContentLambda(i0.L_2 composition, V0.Y_2 state, app.mutations.S0_2 shape, k1.q_2 modifier, d1.d_2 colors) {
        kind = 0;
        this.composition = composition;
        this.state = state;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
    }

    /**
     * The trailing int only selects this overload; kind is set to 1 whatever value is passed.
     */
    public ContentLambda(i0.L_2 composition, V0.Y_2 state, app.mutations.S0_2 shape, k1.q_2 modifier, d1.d_2 colors, int kind) {
        this.kind = 1;
        this.composition = composition;
        this.state = state;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object g(Object nobj, Object changed) {
        switch (this.kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2)nobj;
                int changedInt = ((Integer)changed).intValue();
                // With changed = 2 the second argument is false, while a value such as 3, with bit
                // 0 set, makes it true. When the composer declines, composer.V() runs instead of
                // the call and the flag 48 is not used.
                if (composer.S(changedInt & 1, (changedInt & 3) != 2)) {
                    L0.V0_2.a(this.composition, this.state, this.shape, this.modifier, this.colors, composer, 48);
                }
                else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                // kind 1 re-invokes the content with fixed change flags
                V0.r_2 composer = (V0.r_2)nobj;
                ((Integer)changed).intValue();
                L0.V0_2.a(this.composition, this.state, this.shape, this.modifier, this.colors, composer, V0.s_2.I(49));
                return Qb.A_2.a;
            }
        }
    }
}
