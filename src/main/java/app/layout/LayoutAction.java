/*
 * Holds a k1.q_2 modifier and an int, and replays one of four calls with them when i runs,
 * choosing the call by kind.
 */
package app.layout;

import app.ui.checkbox.CheckboxMark;

public final class LayoutAction implements jc.e_2 {
    public final int kind;
    public final k1.q_2 scope;
    public final int changed;

    /**
     * kind comes from i2 and changed from i. The byte parameter only separates this signature from
     * the other constructor.
     */
    public LayoutAction(k1.q_2 modifier, int i, int i2, byte b) {
        this.kind = i2;
        this.scope = modifier;
        this.changed = i;
    }

    @Override // jc.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                ((Number) obj2).intValue();
                ModifierContent.content(this.scope, composer, V0.r_2.K(this.changed | 1));
                break;
            case 1:
                V0.q_2 composer2 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                CheckboxMark.mark(this.scope, composer2, V0.r_2.K(this.changed | 1));
                break;
            case 2:
                V0.q_2 composer3 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                q0.q_2.a(this.scope, composer3, V0.r_2.K(this.changed | 1));
                break;
            default:
                V0.q_2 composer4 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                // Unlike kinds 0 to 2, the default branch passes V0.r_2.K(1) as the first argument
                // and changed unmodified as the second.
                int flags = V0.r_2.K(1);
                k1.q_2 modifier = this.scope;
                z0.a_2.b(flags, this.changed, composer4, modifier);
                break;
        }
        return Vb.A_2.a;
    }

    /**
     * Always kind 3, which falls to the default branch. changed comes from i2, and i is not
     * stored.
     */
    public LayoutAction(k1.q_2 modifier, int i, int i2) {
        this.kind = 3;
        this.scope = modifier;
        this.changed = i2;
    }
}
