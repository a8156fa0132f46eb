/*
 * Adds one context-menu item per installed activity that can process text; each item is wired to a
 * ProcessTextAction that carries the text, the read-only flag and the packed selection.
 */
package app.textaction;

import menu.ItemIndex;
import menu.MenuItem;

import selection.Selection;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ProcessTextMenu {
    public static final ProcessTextResolver resolveActivities = new ProcessTextResolver(0);
    public static final ProcessTextLauncher launchAction = new ProcessTextLauncher(0);

    public static final void addProcessTextItems(contextmenu.MenuSink menuSink, Context context, boolean readOnly, CharSequence charSequence, long selection) {
        // Nothing is added for a collapsed selection or empty text, and nothing when the resolver
        // finds no qualifying activity.
        if (Selection.getCollapsed(selection) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) resolveActivities.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        // Items are appended between two menuSink.update() calls; each gets its list position as
        // ItemIndex and the activity's loaded label as its title.
        menuSink.update();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(index);
            menuSink.items.add(new MenuItem(new ItemIndex(index), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextAction(context, resolveInfo, readOnly, charSequence, selection)));
        }
        menuSink.update();
    }
}
