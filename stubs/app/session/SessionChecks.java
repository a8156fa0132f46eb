// Stand-in for a payment-SDK check on an async result (readable name app.session.SessionChecks; ComposeLambdas kind 25): isSessionActive is false here (billing SDK, no session).
package app.session;

public final class SessionChecks {
    private SessionChecks() {
    }

    public static boolean isSessionActive(app.result.ActionResult result) {
        return false;
    }
}
