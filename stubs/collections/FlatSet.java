// Stand-in for androidx.collection.MutableScatterSet under a readable name (app.booking.SwitchTask kind 19 walks elements and metadata, then clear()): a real MutableScatterSet whose arrays are read after each change.
package collections;

public class FlatSet {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public void clear() {
        real.clear();
        elements = real.elements;
        metadata = real.metadata;
    }
}
