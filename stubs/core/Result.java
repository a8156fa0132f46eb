// Stand-in for kotlin.Result's statics under a readable name (app.booking.SwitchTask kind 9): exceptionOrNull(value) the failure's exception, else null.
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        // Only core.Failure is recognized: a real kotlin.Result failure gives null here, where
        // kotlin.Result.exceptionOrNull gives its exception.
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
