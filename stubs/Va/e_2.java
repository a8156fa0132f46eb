// Stand-in for the payment SDK's base sheet view model (scheme A): SwitchLambda kind 21 reads h0.h (the current screen holder as a flow) and h0.a() (the navigation handler's back-state).
package Va;

public class e_2 {
    public Navigation h0;

    public static final class Navigation {
        /** Flow of the current screen holder (Ia.t_2). */
        public uc.g0_2 h;

        /** Sends a sheet event (input2/DispatchLambda kind 6); billing SDK, does nothing. */
        public void h(Object event) {
        }

        public Object a() {
            throw new UnsupportedOperationException("The payment SDK is not part of this build");
        }
    }

    /** updateSelection (app/ui2/SwitchInvoker kind 24): billing SDK, does nothing. */
    public void updateSelection(Object selection) {
    }
}
