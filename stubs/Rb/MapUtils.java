// Stand-in for kotlin.collections.MapsKt under the readable name Rb.MapUtils: mapCapacity, and toReadOnlyMap as the library's read-only copy (toMap).
package Rb;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> toReadOnlyMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
