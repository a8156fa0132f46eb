// Stand-in for the payment SDK's bank-account create params (new n3_2(session, ...)) in app.booking.ui.ComposableLambdaHost kind 9; a plain holder (no caller on the app's paths builds that kind).
package P9;

public class n3_2 {
    public n3_2(String sessionId, Object a, Object b, Object c, Object d) {
    }
}
