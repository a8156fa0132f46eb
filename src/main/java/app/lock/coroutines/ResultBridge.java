/*
 * Keeps the arguments of either LockComposables.optionRow (mode 0) or ResultViews.resultItem (mode
 * 1 and any other) and replays that call when invoked with a composer and an Integer whose value
 * is ignored.
 */
package app.lock.coroutines;

import V1.S_2;

import java.util.List;

import app.ui3.InsetStyle;
import app.ui3.Spacing;

import coroutine.tasks.ItemCallback;
import coroutine.tasks.ResultViews;
import coroutine.tasks.Style;
import coroutine.tasks.TaskStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultBridge implements Function2 {
    public final int mode;
    public final String title;
    public final boolean enabled;
    /**
     * icon, style and items are shared slots: mode 0 stores a Badge, an InsetStyle and a Spacing
     * in them, mode 1 an S_2, a TaskStyle and a List, and invoke casts them back by mode.
     */
    public final Object icon;
    public final Style style;
    /**
     * In mode 0 this carries the flags, sent to optionRow with bit 0 set; in mode 1 it is the
     * index given to resultItem, whose flags are fixed at V0.r_2.K(1).
     */
    public final int index;
    public final Object items;
    public final k1.q_2 modifier;
    public final boolean checked;
    public final Object onClick;
    public final String label;

    /**
     * Sets mode 1, so onClick must be an ItemCallback and items a List when resultItem is called.
     */
    public ResultBridge(String title, boolean enabled, S_2 icon, TaskStyle style, int index, List items, k1.q_2 modifier, boolean checked, ItemCallback onClick, String label, int unusedFlags) {
        this.mode = 1;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.style = style;
        this.index = index;
        this.items = items;
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
    }

    public ResultBridge(k1.q_2 modifier, boolean enabled, boolean checked, String title, String label, Badge icon, InsetStyle style, Spacing items, jc.a_2 onClick, int index) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.label = label;
        this.icon = icon;
        this.style = style;
        this.items = items;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                LockComposables.optionRow(this.modifier, this.enabled, this.checked, this.title, this.label, (Badge) this.icon, (InsetStyle) this.style, (Spacing) this.items, (jc.a_2) this.onClick, (V0.q_2) obj, V0.r_2.K(this.index | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ResultViews.resultItem(this.title, this.enabled, (S_2) this.icon, (TaskStyle) this.style, this.index, (List) this.items, this.modifier, this.checked, (ItemCallback) this.onClick, this.label, (V0.q_2) obj, V0.r_2.K(1));
                return Unit.INSTANCE;
        }
    }
}
