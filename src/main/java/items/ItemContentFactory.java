/*
 * Computes a lazy-list key from a position. invoke unboxes the index through Number, reads items
 * at that position and returns what key gives for it, so index 2 yields key applied to items[2].
 */
package items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key by index (merged lambda; booking.ContentLambda kinds 1, 3 and 5 build it): the key lambda applied to
 * the list's item at that index. Every kind does the same.
 */
public final class ItemContentFactory implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemContentFactory(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside items throws IndexOutOfBoundsException.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
