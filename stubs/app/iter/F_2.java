// Stand-in for an R8-renamed object-to-float map (scheme A; androidx.collection's MutableObjectFloatMap as NavHost's z-index transition in app/booking/BookingLambda reads it): b(key) the key's slot or -1, c the values by slot, d(key, value) put.
package app.iter;

public class F_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == c.length) {
                c = java.util.Arrays.copyOf(c, slot * 2);
            }
        }
        c[slot] = value;
    }
}
