/*
 * Click action for one process-text menu item: it captures the context, target activity, read-only
 * flag, text and packed selection range, passes them to ProcessTextMenu.launcher, and then closes
 * the event it receives.
 */
package app.processtext;

import textcontextmenu.ChannelEvent;

import lang.Unit;

import selection.SelectionUtils;

import android.content.Context;
import android.content.pm.ResolveInfo;

import functions.Function1;

public final class ProcessTextItemAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final CharSequence text;
    /**
     * Selection start and end packed into one long, unpacked later through SelectionUtils.
     */
    public final long range;

    public ProcessTextItemAction(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelEvent channelEvent = (ChannelEvent) obj;
        ProcessTextMenu.launcher.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new SelectionUtils(this.range));
        // Closed only after the launch returns; if starting the activity throws, the event stays
        // open.
        channelEvent.close();
        return Unit.INSTANCE;
    }
}
