// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name kc.Assert: areEqual.
package kc;

public final class Assert {
    private Assert() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
