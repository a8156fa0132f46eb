// Stand-in for kotlin.collections.CollectionsKt (Iterables part, scheme A): d0 collectionSizeOrDefault.
package Rb;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int d0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
