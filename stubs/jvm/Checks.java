// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: equal = areEqual.
package jvm;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
