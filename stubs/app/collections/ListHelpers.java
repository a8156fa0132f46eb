// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name (app/paymentsheet/TapToPayErrorCodes): hands on to the real one.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
