// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (hcaptcha/TokenResponse): checkParameter and areEqual hand on to the real ones.
package runtime;

public final class Assert {
    private Assert() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
