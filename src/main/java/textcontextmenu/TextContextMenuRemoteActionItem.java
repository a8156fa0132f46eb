/*
 * Menu entry that points at one action of a TextClassification by index; its key is handed to
 * TextContextMenuKey.
 */
package textcontextmenu;

import app.payments.state.MiscHelpers;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuKey {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        // For index 2 the builder ends with ", index=" before MiscHelpers.appendIntChar gets 2 and
        // ')', and that call's result is returned.
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return MiscHelpers.appendIntChar(sb, this.index, ')');
    }
}
