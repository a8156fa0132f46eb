// Stand-in for kotlin.collections.MapsKt (scheme A): G0 mapCapacity, H0 mapOf(pair), I0 mapOf(vararg pairs), M0 plus(pair), Q0 toMap(pairs), R0 toMap(map); pairs are scheme A's Qb.k_2, maps keep insertion order like the library's.
package Rb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int G0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map H0(Qb.k_2 pair) {
        return Collections.singletonMap(pair.i, pair.n);
    }

    /** mapOf(vararg pairs). */
    public static Map I0(Qb.k_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(G0(pairs.length));
        for (Qb.k_2 pair : pairs) {
            map.put(pair.i, pair.n);
        }
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    /** plus(pair). */
    public static Map M0(Map map, Qb.k_2 pair) {
        if (map.isEmpty()) {
            return H0(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.i, pair.n);
        return result;
    }

    /** toMap(pairs). */
    public static Map Q0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Qb.k_2 pair = (Qb.k_2) item;
            map.put(pair.i, pair.n);
        }
        // Here and in I0, no pairs give Collections.emptyMap, not the library's EmptyMap; one pair
        // still gives a LinkedHashMap, where the library's toMap gives a singleton map.
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    /** toMap(map): a read-only copy. */
    public static Map R0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
