// Stand-in for a payment SDK (identity) state class, only cast in app.booking.ComposeLambda kind 22 and handed to l9.r_2.E; a plain type (no caller on the app's paths builds the merged case that uses it).
package n9;

public class e_2 extends p_2 {

    /** Scan controller members (identity/flow/IdentityActions kind 12): j0 the timer; z / A start a manual / automatic scan (the camera is a device; nothing starts). */
    public final d9.b_2 j0 = new d9.b_2();

    public void z(k9.p_2 side, androidx.lifecycle.LifecycleOwner owner) {
    }

    public void A(k9.p_2 side, androidx.lifecycle.LifecycleOwner owner) {
    }
}
