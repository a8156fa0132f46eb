// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (paymentsheet/state brand filters): the checks hand on to the real ones.
package intrinsics;

public final class Assert {
    private Assert() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
