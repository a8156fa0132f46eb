// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (app/paymentsheet results): areEqual hands on to the real one.
package app.lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
