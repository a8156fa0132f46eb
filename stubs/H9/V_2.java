// Stand-in for a payment SDK notice state as app.booking.ui.ComposableLambdaHost kind 5 reads it (b() the error, y); a plain holder (no caller on the app's paths builds that kind).
package H9;

public class V_2 {
    public Object y;

    public O7.b_2 b() {
        return null;
    }

    /** A flag ComposeContentLambda kind 7 reads. */
    public boolean z;

    /** copy$default (app/auth/flow/ExtensionActionCallback): billing, the stand-in keeps the state as it is. */
    public static Object a(V_2 state, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, int mask) {
        // Returns state itself, whereas a Kotlin data class copy$default builds a new instance.
        return state;
    }

    /** The selected purchase item (app/auth/flow/ExtensionActionCallback); none here. */
    public P9.a0_2 d() {
        return null;
    }
}
