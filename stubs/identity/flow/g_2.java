// Stand-in for the identity-verification SDK's back-press callback base (identity capture service; identity.flow.DestinationListener stores the current destination and its arguments on it): does nothing on back here.
package identity.flow;

public abstract class g_2 extends androidx.activity.OnBackPressedCallback {
    public h3.v_2 g;
    public android.os.Bundle h;

    public g_2(boolean enabled) {
        super(enabled);
    }
}
