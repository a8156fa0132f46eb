// Stand-in for kotlin.collections.CollectionsKt's listOf under the readable name app.common.Lists: listOf(element).
package app.common;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
