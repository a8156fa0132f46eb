// Stand-in for androidx.collection's LruCache (scheme A): g get, k put, l remove, as a plain map (MultiLambda kinds 19, 20).
package f0;

public class v_2 {
    /**
     * Unlike LruCache, entries are never evicted here.
     */
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key, Object value) {
        return map.put(key, value);
    }

    public Object l(Object key) {
        return map.remove(key);
    }
}
