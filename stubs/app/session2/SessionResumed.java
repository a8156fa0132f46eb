// Stand-in for a payment SDK session event object (readable name; billing, no effect): the INSTANCE singleton.
package app.session2;

public final class SessionResumed {
    public static final SessionResumed INSTANCE = new SessionResumed();

    private SessionResumed() {
    }
}
