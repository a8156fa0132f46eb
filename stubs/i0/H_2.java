// Stand-in for a Compose animation running-flag holder (scheme A): b the "running" state.
package i0;

public class H_2 {
    public final V0.i0_2 b = new V0.i0_2(Boolean.FALSE, null);

    /** Runs the transition's animations in composition (app.paybutton.KindSwitchLambda kind 23 restarts it); the app's transitions are the real runtime's, so nothing runs here. */
    public void a(int changed, V0.r_2 composer) {
    }
}
