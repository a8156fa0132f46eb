// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (app.booking.ScreenLambda): paramNotNull, notNull, uninitialized hand on to the real checks.
package checks;

public final class Assert {
    private Assert() {
    }

    public static void paramNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void uninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
