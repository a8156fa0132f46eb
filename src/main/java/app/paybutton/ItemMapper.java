/*
 * Looks up the item at each index, then returns null as its content type.
 */
package app.paybutton;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index (merged lambda): the list's item at that index is looked up and, as with the
 * default content type, null is returned. Every kind does the same.
 */
public final class ItemMapper implements Function1 {
    public final int kind;
    public final List items;

    public ItemMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup's result is discarded, but an index outside the list still throws
        // IndexOutOfBoundsException.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
