// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (app/payment/PaymentDataCallbackHandler): checkNotNull hands on to the real one.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
