// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.kotlin.Intrinsics: checkParameter is checkNotNullParameter; areEqual and checkNotNull as in Kotlin.
package app.kotlin;

public final class Intrinsics extends bridge.IntrinsicsAlias {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** e = checkNotNullParameter (app/booking/TripSummaryCard's receiver check). */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
