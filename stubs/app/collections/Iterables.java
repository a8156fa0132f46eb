// Stand-in for kotlin.collections.CollectionsKt's addAll under the readable name app.collections.Iterables: addAll(elements, destination) adds every element to the destination (the decompiled argument order).
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
