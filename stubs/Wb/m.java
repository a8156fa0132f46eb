// Stand-in for kotlin.collections.CollectionsKt (scheme B, where Wb is kotlin.collections; R8-merged _Collections statics, letters in the library's alphabetical order): each renamed function forwards to the real CollectionsKt function named in its comment.
package Wb;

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

    /** contains(element). */
    public static <T> boolean l0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(n). */
    public static <T> List<T> n0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull. */
    public static <T> List<T> p0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first. */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** intersect(other). */
    public static <T> Set<T> w0(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): mask bits 2, 4 and 32 mean default prefix, postfix and transform. */
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Rb.m.E0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull. */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements). */
    public static <T> List<T> G0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** single. */
    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull. */
    public static <T> T K0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted. */
    public static List L0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> M0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static <T> List<T> N0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static <T> List<T> Q0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static <T> Set<T> T0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
