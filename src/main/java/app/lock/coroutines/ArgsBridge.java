/*
 * Holds every argument of one LockComposables.stateSection call so the call can be replayed later
 * as a two-argument function. invoke takes its first argument as the V0.q_2 composer and ignores
 * the value of the second. It then passes the sixteen stored values in the same order the
 * constructor received them, followed by the two flag fields.
 */
package app.lock.coroutines;

import app.source.Source;

import app.ui3.InsetStyle;
import app.ui3.Spacing;

import coroutine.tasks.FieldState;
import coroutine.tasks.FieldType;
import coroutine.tasks.TaskColors;
import coroutine.tasks.TaskItem;
import coroutine.tasks.TaskSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsBridge implements Function2 {
    public final SectionState state;
    public final Source source;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final FieldState startAnchor;
    public final FieldState endAnchor;
    public final TaskItem shape;
    public final TaskColors colors;
    public final FieldType typography;
    public final TaskSizes sizes;
    public final InsetStyle insets;
    public final Spacing spacing;
    public final k1.q_2 modifier;
    public final boolean visible;
    public final jc.a_2 onClick;
    /**
     * Bit 0 is forced on before forwarding, so 6 becomes 7 while 7 stays 7; defaultFlags goes
     * through V0.r_2.K without that change.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Each parameter is assigned one to one with no checks, so a null reference is stored as given
     * and only reaches stateSection when invoke runs.
     */
    public ArgsBridge(SectionState state, Source source, boolean expanded, boolean selected, boolean enabled, FieldState startAnchor, FieldState endAnchor, TaskItem shape, TaskColors colors, FieldType typography, TaskSizes sizes, InsetStyle insets, Spacing spacing, k1.q_2 modifier, boolean visible, jc.a_2 onClick, int changedFlags, int defaultFlags) {
        this.state = state;
        this.source = source;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.sizes = sizes;
        this.insets = insets;
        this.spacing = spacing;
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is cast to Integer only as a check: a non-Integer value throws
     * ClassCastException and null throws NullPointerException before stateSection runs; the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        LockComposables.stateSection(this.state, this.source, this.expanded, this.selected, this.enabled, this.startAnchor, this.endAnchor, this.shape, this.colors, this.typography, this.sizes, this.insets, this.spacing, this.modifier, this.visible, this.onClick, (V0.q_2) obj, V0.r_2.K(this.changedFlags | 1), V0.r_2.K(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
