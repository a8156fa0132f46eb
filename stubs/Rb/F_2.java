// Stand-in for kotlin.collections.SetsKt (scheme A): C0 minus(element), E0 plus(elements), F0 plus(element), forwarding to the real SetsKt (results are the library's LinkedHashSets).
package Rb;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    /** minus(element). */
    public static <T> LinkedHashSet<T> C0(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.minus(set, element));
    }

    /** plus(elements). */
    public static <T> LinkedHashSet<T> E0(Set<? extends T> set, Iterable<? extends T> elements) {
        return new LinkedHashSet<>(SetsKt.plus(set, elements));
    }

    /** plus(element). */
    public static <T> LinkedHashSet<T> F0(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.plus(set, element));
    }
}
