/*
 * Re-invokes one of two content functions with arguments stored at construction. Kind 0, from the
 * first constructor, calls HostMenuComponents.MenuListItem. Kind 1, from the second, calls
 * RegionBase.renderContent. The four Object fields hold different types per kind and are cast back
 * in g. In both branches the incoming flags are replaced by V0.s_2.I(changed | 1), so the stored
 * flags with bit 0 forced on are passed on together with defaults.
 */
package account.signup;

import app.dropdown.RegionBase;

public final class FormSection implements ec.e_2 {
    public final int kind;
    /**
     * These four slots hold different types per kind, and each cast in g must match the
     * constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The value read from obj2 is overwritten here; only the stored changed field
                // shapes the flags passed on.
                changedFlags = V0.s_2.I(changed | 1);
                HostMenuComponents.MenuListItem((String) first, (ec.a_2) second, (String) third, (x1.g_2) fourth, enabled, color, composer, changedFlags, defaults);
                return Qb.A_2.a;
            }
            default -> {
                V0.r_2 composer2 = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = V0.s_2.I(changed | 1);
                k1.q_2 modifier = (k1.q_2) first;
                y0.a_2 inputState = (y0.a_2) third;
                app.mutations.H_2 imeAction = (app.mutations.H_2) second;
                d1.d_2 content = (d1.d_2) fourth;
                RegionBase.renderContent(modifier, inputState, enabled, color, imeAction, content, composer2, changedFlags2, defaults);
                return Qb.A_2.a;
            }
        }
    }
    public FormSection(String str, ec.a_2 action, String str2, x1.g_2 icon, boolean z, long j, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = action;
        this.third = str2;
        this.fourth = icon;
        this.enabled = z;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }
    public FormSection(k1.q_2 modifier, y0.a_2 inputState, boolean z, long j, app.mutations.H_2 imeAction, d1.d_2 composable, int i, int i2) {
        this.kind = 1;
        this.first = modifier;
        // The second constructor puts inputState in third and imeAction in second, matching the
        // casts in the default branch; swapping them would throw ClassCastException there.
        this.third = inputState;
        this.enabled = z;
        this.color = j;
        this.second = imeAction;
        this.fourth = composable;
        this.changed = i;
        this.defaults = i2;
    }
}
