/*
 * Wraps the list of menu components; EMPTY shares the single empty list.
 */
package textcontextmenu;

import Rb.EmptyList;

import text.joiner.TextJoiner;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.i);

    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Components are listed with a newline and tab between them, one per line.
        return "TextContextMenuData(components=" + TextJoiner.join((List) this.components, "\n\t", null, 56) + ")";
    }
}
