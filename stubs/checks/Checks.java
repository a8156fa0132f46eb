// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (app.checkout.state.ComposableLambda): areEqual, checkParameter.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter (app/checkout/state Standalone, CheckoutShipping). */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
