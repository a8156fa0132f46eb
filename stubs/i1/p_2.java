// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (the real class is final): a java.util.List over a real SnapshotStateList, so reads and writes go through snapshot state and recompose.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class p_2<T> extends AbstractList<T> implements RandomAccess {
    /** The real snapshot list. */
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    public p_2() {
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    /** The list's iterator as the K1.p_2 a decompiled loop casts it to (app.booking.GuestListContent kind 2). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.ListIterator<T> listIterator() {
        return (java.util.ListIterator) new Iter(super.listIterator());
    }

    private static final class Iter implements java.util.ListIterator<Object>, K1.p_2 {
        private final java.util.ListIterator<Object> it;

        @SuppressWarnings("unchecked")
        Iter(java.util.ListIterator<?> it) {
            this.it = (java.util.ListIterator<Object>) it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object e) { it.set(e); }
        @Override public void add(Object e) { it.add(e); }
    }
}
