/*
 * Adapts a composable call that takes a modifier and an ec.a_2 into a callback. The constructor's
 * parameter order sets the kind: kind 0 calls TapToAddLayout.ActionButton and kind 1 calls
 * Oa.a_2.b. Both receive flags | 1 passed through V0.s_2.I.
 */
package app.cardflow;

public final class ComposableCallAdapter implements ec.e_2 {
    public final int kind;

    public final ec.a_2 owner;
    public final k1.q_2 state;
    public final int flags;

    public ComposableCallAdapter(ec.a_2 owner, k1.q_2 modifier, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.state = modifier;
        this.flags = flags;
    }

    public ComposableCallAdapter(k1.q_2 modifier, ec.a_2 owner, int flags) {
        this.kind = 0;
        this.state = modifier;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object kt_changed) {
        int kind = this.kind;
        V0.r_2 composer2 = (V0.r_2) composer;
        ((Integer) kt_changed).getClass();
        switch (kind) {
            case 0: {
                int changed = V0.s_2.I(this.flags | 1);
                k1.q_2 modifier = this.state;
                TapToAddLayout.ActionButton(changed, composer2, this.owner, modifier);
                return Qb.A_2.a;
            }
            default:
                Oa.a_2.b(V0.s_2.I(this.flags | 1), composer2, this.owner, this.state);
                return Qb.A_2.a;
        }
    }
}
