// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (app.booking.TimeOption): areEqual.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
