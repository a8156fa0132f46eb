// Stand-in for kotlin.collections.CollectionsKt (Iterables part, scheme B; also read in a few scheme A files): Y collectionSizeOrDefault, Z flatten.
package Wb;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Z(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
