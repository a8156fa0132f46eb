// Stand-in for a payment SDK card-scan view action singleton (billing SDK UI) under a readable name.
package app.retry;

public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();

    private SessionState() {
    }
}
