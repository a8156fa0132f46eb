// Stand-in for a Compose text-field handle state, only cast in app.booking.ui.ComposableLambdaHost kind 7; a plain type (no caller on the app's paths builds that kind).
package K0;

public class n0_2 {

    /** The selected text and its range (a Qb.k_2 pair; none here) and w the selection state handed to the context menu (app.payments.state.ComposeLambda kind 20). */
    public Qb.k_2 d() {
        return null;
    }

    public Object w;
}
