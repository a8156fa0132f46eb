/*
 * Menu entry holding a label, an int icon and an action callback; its key is handed to
 * TextContextMenuKey.
 */
package textcontextmenu;

import app.payments.state.MiscHelpers;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends TextContextMenuKey {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    public TextContextMenuItem(Object obj, String str, int i, Function1 function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = function1;
    }

    @Override
    public final String toString() {
        // For key k, label Copy and icon 5 this builds TextContextMenuItem(key=k, label="Copy",
        // leadingIcon= and then hands 5 and ')' to MiscHelpers.appendIntChar, returning its
        // result.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return MiscHelpers.appendIntChar(sb, this.leadingIcon, ')');
    }
}
