// Stand-in for the payment SDK's exception wrapper under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12 wraps a failure for the error reporter): the error itself.
package util;

public final class Failures {
    private Failures() {
    }

    public static Throwable wrap(Throwable error) {
        return error;
    }
}
