// Stand-in for an R8-renamed mutable map (scheme A): g get, m put (MultiLambda kind 19).
package app.iter;

public class L_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    /** remove(key) (app/booking/DisposeAction kinds 2, 3). */
    public Object k(Object key) {
        return map.remove(key);
    }
}
