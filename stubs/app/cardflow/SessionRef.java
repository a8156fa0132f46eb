// Stand-in for one of the payment SDK's tap-to-add user actions (billing; app/cardflow/ActionCallback sends INSTANCE to the interactor).
package app.cardflow;

public final class SessionRef {
    public static final SessionRef INSTANCE = new SessionRef();

    private SessionRef() {
    }
}
