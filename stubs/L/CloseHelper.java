// Stand-in for a payment SDK composables holder under a readable name (app.paybutton.KindSwitchLambda kind 18): SessionContent(session) the session's screen; billing SDK UI, draws nothing.
package L;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void SessionContent(app.session2.Session session, V0.r_2 composer, int changed) {
    }
}
