// Stand-in for the payment SDK's wallet result "failure" (billing).
package app.flow5;

public final class Failure implements Outcome {
    public final Throwable error;
    public final boolean retryable;

    public Failure(Throwable error, boolean retryable) {
        this.error = error;
        this.retryable = retryable;
    }
}
