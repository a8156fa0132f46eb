// Stand-in for kotlin.enums.EnumEntriesList (scheme A): the read-only list of an enum's entries.
package Xb;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here, a subclass of the
        // IndexOutOfBoundsException the library throws.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
