// Stand-in for the payment SDK's Link state as app.booking.ui.ComposableLambdaHost kind 9 reads it (X, the account); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class g_2 {
    public Ka.b_2 X;

    /** copy$default (app/auth/flow/ExtensionActionCallback): the stand-in keeps the state as it is. */
    public static Object b(g_2 state, boolean flag, Object value, int mask) {
        return state;
    }

    /** copy$default with a new account (app.payments.state.ComposeLambda kind 22): the stand-in keeps the state as it is, as above. */
    public static g_2 b(g_2 state, boolean flag, Ka.b_2 value, int mask) {
        return state;
    }
}
