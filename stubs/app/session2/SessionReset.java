// Stand-in for a payment SDK session event object (readable name; billing, no effect): the INSTANCE singleton.
package app.session2;

public final class SessionReset {
    public static final SessionReset INSTANCE = new SessionReset();

    private SessionReset() {
    }
}
