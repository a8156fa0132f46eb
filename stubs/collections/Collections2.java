// Stand-in for kotlin.collections.CollectionsKt under a readable name: collectionSizeOrDefault(iterable, default).
package collections;

public final class Collections2 {
    private Collections2() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
