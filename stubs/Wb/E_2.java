// Stand-in for kotlin.collections.SetsKt (scheme B): P minus(element), R plus(elements), S plus(element), T setOf(vararg), forwarding to the real SetsKt.
package Wb;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    /** minus(element). */
    public static <T> LinkedHashSet<T> P(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.minus(set, element));
    }

    /** plus(elements). */
    public static <T> LinkedHashSet<T> R(Set<? extends T> set, Iterable<? extends T> elements) {
        return new LinkedHashSet<>(SetsKt.plus(set, elements));
    }

    /** plus(element). */
    public static <T> LinkedHashSet<T> S(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.plus(set, element));
    }

    /** setOf(elements). */
    @SafeVarargs
    public static <T> Set<T> T(T... elements) {
        return SetsKt.setOf(elements);
    }
}
