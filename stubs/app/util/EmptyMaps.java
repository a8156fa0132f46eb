// Stand-in for kotlin.collections.EmptyMap under the readable name app.util.EmptyMaps: INSTANCE the real empty map.
package app.util;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
