// Stand-in for kotlin.collections.MapsKt under the readable name app.util.MapUtils: getOrThrow(key, map) is getValue (throws when the key is missing).
package app.util;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getOrThrow(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
