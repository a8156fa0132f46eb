// Stand-in for androidx.collection.MutableIntList as the lazy-list scope keeps its sticky-header indexes: a(index) adds one.
package f0;

public final class y_2 {
    public final androidx.collection.MutableIntList real = new androidx.collection.MutableIntList(16);

    public void a(int value) {
        real.add(value);
    }
}
