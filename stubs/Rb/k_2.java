// Stand-in for kotlin.collections.ArraysKt (scheme A): e0 filterNotNull (the ArrayList listOfNotNull gives), O asList (listOf(vararg)).
package Rb;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull. */
    public static <T> ArrayList<T> e0(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    /** asList. */
    public static <T> List<T> O(T[] array) {
        return ArraysKt.asList(array);
    }
}
