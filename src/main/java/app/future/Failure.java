/*
 * Wraps the Throwable that failed a future; the getClass call in the constructor throws
 * NullPointerException when cause is null.
 */
package app.future;

/**
 * Holds the cause of a failed future.
 */
public final class Failure {

    static {
        new Failure(
                new CodedException("Failure occurred while trying to finish a future.", 0));
    }

    public final Throwable cause;

    public Failure(Throwable cause) {
        boolean causesEnabled = ExecuteCallContinuation.generateCancellationCauses;
        cause.getClass();
        this.cause = cause;
    }
}
