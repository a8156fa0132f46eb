// Stand-in for kotlin.collections.ArraysKt (scheme B): L asList (listOf(vararg)).
package Wb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList. */
    public static <T> List<T> L(T[] array) {
        return ArraysKt.asList(array);
    }
}
