// Stand-in for a payment SDK card-scan view action singleton (billing SDK UI) under a readable name.
package app.retry;

public final class InnerRetryable {
    public static final InnerRetryable INSTANCE = new InnerRetryable();

    private InnerRetryable() {
    }
}
