// Stand-in for a payment-SDK payment selection as Ua.b_2.A returns it (input2/DispatchLambda kind 6); billing SDK.
package Ua;

public class C_2 {

    /** The row arguments as app.booking.ui.ComposableLambdaHost kind 26 reads them (a code, g form, f args, b config, c items; added by the booking helper). */
    public Object a;
    public Object g;
    public Object f;
    public Object b;
    public Object c;

    /** The observer's set of changed scopes (app.paybutton.KindSwitchLambda kind 13 makes it on the first event). */
    public Object h;

    /** Takes a remember observer's leave (app.paybutton.KindSwitchLambda kind 13); billing SDK, nothing to do. */
    public void e(V0.D0_2 observer) {
    }
}
