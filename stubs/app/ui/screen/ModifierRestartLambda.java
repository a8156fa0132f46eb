// Stand-in for the payment SDK's restart block of app/nfc/ui/CoilIconKt.animatedCoilIcon (kinds 14, 15): re-invokes it with the caller's changed bits.
package app.ui.screen;

public final class ModifierRestartLambda implements ec.e_2 {
    public final k1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(k1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.nfc.ui.CoilIconKt.animatedCoilIcon(modifier, (V0.r_2) composer, V0.s_2.I(changed | 1));
        return Qb.A_2.a;
    }
}
