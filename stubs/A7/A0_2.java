// Stand-in for the payment SDK's error-message statics (renamed; app/payments/state/UnsupportedVersionHandler): a(error) the message shown for an error, as app.errors.ErrorMessages gives it.
package A7;

public final class A0_2 {
    private A0_2() {
    }

    public static Object a(Throwable error) {
        return app.errors.ErrorMessages.from(error);
    }
}
