/*
 * Captures the arguments of one of two calls and replays them when i runs: kind 0 forwards to
 * ToggleControls.toggle, kind 1 to TaskRows.taskRow. The slots target, field, enabled and compact
 * change meaning between the two kinds, so each constructor must fill them as its branch casts
 * them.
 */
package app.layout;

import coroutine.tasks.TaskItem;
import coroutine.tasks.TaskRows;

public final class ActionInvoker implements jc.e_2 {
    public final int kind;
    public final boolean compact;
    public final boolean enabled;
    public final Object field;
    public final Object target;
    public final int changed;

    /**
     * Kind 0: target holds the modifier and field holds the ToggleColors.
     */
    public ActionInvoker(boolean z, k1.q_2 modifier, boolean z2, ToggleColors colors, int i) {
        this.kind = 0;
        this.enabled = z;
        this.target = modifier;
        this.compact = z2;
        this.field = colors;
        this.changed = i;
    }

    @Override // jc.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags = V0.r_2.K(this.changed | 1);
                ToggleControls.toggle(this.enabled, (k1.q_2) this.target, this.compact, (ToggleColors) this.field, composer, flags);
                break;
            default:
                V0.q_2 composer2 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags2 = V0.r_2.K(this.changed | 1);
                TaskRows.taskRow((TaskItem) this.target, this.enabled, (jc.c_2) this.field, this.compact, composer2, flags2);
                break;
        }
        // Both branches break to here, so i returns Vb.A_2.a for either kind.
        return Vb.A_2.a;
    }

    /**
     * Kind 1: target holds the TaskItem and field holds the jc.c_2 callback.
     */
    public ActionInvoker(TaskItem item, boolean z, jc.c_2 callback, boolean z2, int i) {
        this.kind = 1;
        this.target = item;
        this.enabled = z;
        this.field = callback;
        this.compact = z2;
        this.changed = i;
    }
}
