// Stand-in for kotlin.collections.EmptyList under the readable name app.collections.EmptyLists: INSTANCE the real empty list.
package app.collections;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
