// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name (app.booking.SwitchTask kind 19): content its backing array, size its count.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
