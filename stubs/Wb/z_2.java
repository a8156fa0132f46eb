// Stand-in for kotlin.collections.MapsKt (scheme B): S getValue (key first), T mapCapacity, U mapOf(pair), V mapOf(vararg pairs), Y plus(map), d0 toMap(pairs), e0 optimizeReadOnlyMap; pairs are scheme B's Vb.k_2, maps keep insertion order like the library's.
package Wb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** getValue(key), called as (key, map): throws when the key is missing. */
    public static Object S(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map U(Vb.k_2 pair) {
        return Collections.singletonMap(pair.i, pair.n);
    }

    /** mapOf(vararg pairs). */
    public static Map V(Vb.k_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(T(pairs.length));
        for (Vb.k_2 pair : pairs) {
            map.put(pair.i, pair.n);
        }
        // An empty result is Collections.emptyMap() here, not the library's EmptyMap, though the
        // two compare equal.
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    /** plus(map). */
    public static LinkedHashMap Y(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMap(pairs). */
    public static Map d0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Vb.k_2 pair = (Vb.k_2) item;
            map.put(pair.i, pair.n);
        }
        // One pair stays a LinkedHashMap here, where the library's toMap gives a singleton map.
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    /** optimizeReadOnlyMap: an empty map becomes emptyMap(), one entry a singleton map. */
    public static Map e0(Map map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }
}
