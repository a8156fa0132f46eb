// Stand-in for kotlin.collections.CollectionsKt under the readable name app.collections.CollectionUtils: firstOrNull(list).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
