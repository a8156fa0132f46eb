// Stand-in for kotlin.collections.CollectionsKt under the readable name Rb.CollectionUtils: containsItem is contains(element).
package Rb;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean containsItem(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
