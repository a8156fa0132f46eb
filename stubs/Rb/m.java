// Stand-in for kotlin.collections.CollectionsKt (scheme A, R8-merged _Collections statics; the letters follow the library's alphabetical order): each renamed function forwards to the real CollectionsKt function named in its comment.
package Rb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m {
    private m() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): mask bits 2, 4 and 32 mean default prefix, postfix and transform. */
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The limit and truncated arguments are always the library defaults, -1 and "...", so mask
        // bits 8 and 16 have no effect, and no limit can be given.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static <T> T F0(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull. */
    public static <T> T G0(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** plus(element). */
    public static <T> List<T> K0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements). */
    public static <T> ArrayList<T> L0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** plus(element). */
    public static <T> ArrayList<T> M0(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** sorted. */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> R0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static <T> List<T> S0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static <T> List<T> V0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static <T> Set<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked(size). */
    public static <T> List<List<T>> p0(int size, Iterable<? extends T> iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** contains(element). */
    public static <T> boolean q0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct. */
    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** filterNotNull. */
    public static <T> List<T> u0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first. */
    public static <T> T w0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull. */
    public static <T> T x0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull. */
    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static <T> T z0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
