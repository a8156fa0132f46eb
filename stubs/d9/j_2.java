// Stand-in for the identity SDK's analytics sender (scheme A; identity service, sends nothing): a its arguments (a.i the session id), j(event, params) (MultiLambda kind 25).
package d9;

public class j_2 {
    public final Args a = new Args();

    public void j(String event, java.util.Map params) {
    }

    public static class Args {
        public String i;
    }

    /** Sends the verification-failed event (identity/flow/IdentityActions kind 9); sends nothing. */
    public static void n(j_2 sender, boolean requireSelfie, Object docType, Boolean pageFlag, Throwable error, String sessionId, int mask) {
    }

    /** sendEvent(event, params) and sendSelectionEvent(flag, event, value) as app/checkout/flow/SheetActionRunner kinds 1 and 3 call them; they send nothing. */
    public void sendEvent(String event, java.util.Map<String, Object> params) {
    }

    public void sendSelectionEvent(boolean flag, String event, String value) {
    }

    /** The consent/verification analytics event (identity/flow/IdentityCallback kind 0); sends nothing. */
    public void o(boolean success, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, String sessionId) {
    }
}
