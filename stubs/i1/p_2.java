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
}
