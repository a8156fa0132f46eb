// Stand-in for kotlin.collections.CollectionsKt under the readable name app.util.CollectionUtils: firstOrNull(list).
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
