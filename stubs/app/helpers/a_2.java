// Stand-in for kotlin.collections listOf(vararg) as an R8-merged helper (Q(array)): the real listOf.
package app.helpers;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
