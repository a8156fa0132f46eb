// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.kotlin.Intrinsics: checkParameter is checkNotNullParameter; areEqual and checkNotNull as in Kotlin.
package app.kotlin;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
