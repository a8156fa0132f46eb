// Stand-in for the Compose runtime's bundled kotlinx.collections.immutable PersistentList (a snapshot list's read-only copy): an unmodifiable list copied once.
package Z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items;

    private c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    /** A read-only copy of the list as it is now. */
    public static <E> c_2<E> of(Collection<? extends E> items) {
        return new c_2<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
