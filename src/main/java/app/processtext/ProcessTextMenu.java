/*
 * Adds one context-menu item for each activity that can process the selected text. The activity
 * list comes from ProcessTextMenu.queryActivities, and each item wraps a ProcessTextItemAction
 * that later calls ProcessTextMenu.launcher.
 */
package app.processtext;

import menubuilder.RequestOnceContinuation;

import textcontextmenu.TextContextMenuIndex;
import textcontextmenu.TextContextMenuItem;

import selection.SelectionUtils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ProcessTextMenu {
    public static final MappingFunction queryActivities = new MappingFunction(0);
    public static final ProcessTextLauncher launcher = new ProcessTextLauncher(0);

    public static final void showProcessTextItems(RequestOnceContinuation requestOnceContinuation, Context context, boolean readOnly, CharSequence charSequence, long range) {
        TextContextMenuItem textContextMenuItem;
        // Nothing is added for a collapsed selection or empty text, so no query runs in those
        // cases.
        if (SelectionUtils.isCollapsed(range) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) queryActivities.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        // The items are bracketed by markGroup calls only when at least one activity was found.
        requestOnceContinuation.markGroup();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            // Each item's index is its position in the query result, so menu order follows the
            // PackageManager order.
            TextContextMenuIndex textContextMenuIndex = new TextContextMenuIndex(i);
            String label = resolveInfo.loadLabel(packageManager).toString();
            textContextMenuItem = new TextContextMenuItem(textContextMenuIndex, label, 0, new ProcessTextItemAction(context, resolveInfo, readOnly, charSequence, range));
            requestOnceContinuation.items.add(textContextMenuItem);
        }
        requestOnceContinuation.markGroup();
    }
}
