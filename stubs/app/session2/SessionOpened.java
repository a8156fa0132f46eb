// Stand-in for a payment SDK session event object (readable name; billing, no effect): the INSTANCE singleton.
package app.session2;

public final class SessionOpened {
    public static final SessionOpened INSTANCE = new SessionOpened();

    private SessionOpened() {
    }
}
