// Stand-in for the payment SDK's wallet result "cancelled" (billing).
package app.flow5;

public final class Cancelled implements Outcome {
    public final Throwable reason;

    public Cancelled(Throwable reason) {
        this.reason = reason;
    }
}
