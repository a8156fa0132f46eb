/*
 * Stores the arguments of one list-row call and replays it when invoked with a composer and an
 * Integer whose value is ignored. Mode 0 forwards to LockComposables.contentItem, mode 1 to
 * ActionViews.actionItem, and every other mode to TaskViews.listItem.
 */
package app.lock.coroutines;

import app.actions.Action;

import com.example.navigationwithcoroutines.voice.actions.ActionViews;

import coroutine.tasks.ListItem;
import coroutine.tasks.TaskItem;
import coroutine.tasks.TaskViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBridge implements Function2 {
    public final int mode;
    public final Object content;
    public final boolean flag;
    public final k1.q_2 modifier;
    /**
     * In mode 0 this is the position passed to contentItem; in the other modes it is passed with
     * bit 0 set as flags, and the flags field then goes as the last argument.
     */
    public final int index;
    public final int flags;

    /**
     * content must be an Action for mode 1 and a ListItem for any mode other than 0 or 1; the cast
     * happens only in invoke.
     */
    public ContentBridge(Object content, boolean flag, k1.q_2 modifier, int index, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.flag = flag;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    public ContentBridge(boolean flag, TaskItem item, int index, k1.q_2 modifier, int flags) {
        this.mode = 0;
        this.flag = flag;
        this.content = item;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                LockComposables.contentItem(this.flag, (TaskItem) this.content, this.index, this.modifier, (V0.q_2) obj, V0.r_2.K(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ActionViews.actionItem((Action) this.content, this.flag, this.modifier, (V0.q_2) obj, V0.r_2.K(this.index | 1), this.flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                TaskViews.listItem((ListItem) this.content, this.flag, this.modifier, (V0.q_2) obj, V0.r_2.K(this.index | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
