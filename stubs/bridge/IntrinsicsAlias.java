// Stand-in glue for kotlin.jvm.internal.Intrinsics under the readable names the code calls it by (checks.Checks, runtime.Intrinsics, runtime.Assert, app.kotlin.Intrinsics): areEqual and checkParameter (checkNotNullParameter) hand on to the real ones.
package bridge;

public abstract class IntrinsicsAlias {
    protected IntrinsicsAlias() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
