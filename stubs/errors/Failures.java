// Stand-in for kotlin's Result failure boxing (kotlin.ResultKt.createFailure), named errors.Failures by the callers.
package errors;

public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
