// Stand-in for a payment SDK card-scan view action singleton (billing SDK UI) under a readable name.
package app.retry;

public final class RetryPolicy {
    public static final RetryPolicy INSTANCE = new RetryPolicy();

    private RetryPolicy() {
    }
}
