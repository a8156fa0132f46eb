// Stand-in for the payment SDK's Link state as app.booking.ui.ComposableLambdaHost kind 9 reads it (X, the account); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class g_2 {
    public Ka.b_2 X;

    /** copy$default (app/auth/flow/ExtensionActionCallback): the stand-in keeps the state as it is. */
    public static Object b(g_2 state, boolean flag, Object value, int mask) {
        return state;
    }
}
