// Stand-in for a payment SDK (identity) view model, only cast in app.booking.ComposeLambda kinds 21-25 and handed to l9.r_2; a plain type (no caller on the app's paths builds the merged case that uses it).
package n9;

public class W_2 extends androidx.lifecycle.ViewModel {

    /** The analytics sender (MultiLambda kind 25). */
    public final d9.j_2 a0 = new d9.j_2();

    /** Identity view-model members read by identity/flow/IdentityActions (kinds 9, 11, 12, 13): b0 the screen tracker, J0 the error, D0 the verification page resource, V0 the session id, n0 the event channel; T(channel, event) sends an event (nothing here). */
    public final Object b0 = new Object();
    public final Holder J0 = new Holder();
    public final Holder D0 = new Holder();
    public String V0;
    public final Object n0 = new Object();

    public void T(Object channel, Object event) {
    }

    /** Capture results and ids (identity/flow/ViewModelActions default kind): L0 detected value, M0_3/N0 scores, O0 time in ms, P0 flag, W the ids, Z the image store. */
    public String L0;
    public Float M0_3;
    public Float N0;
    public Long O0;
    public Boolean P0;
    public final c9.q_2 W = new c9.q_2();
    public final ImageStore Z = new ImageStore();

    /** Saves a captured image; the camera is a device, nothing is written here. */
    public static class ImageStore {
        public java.io.File c(android.graphics.Bitmap bitmap, String prefix, String fileName, int size, float quality) {
            return null;
        }
    }

    /** A value holder; d() = the current value, none here. */
    public static class Holder {
        public Object d() {
            return null;
        }

        /** Records the error (identity/flow/IdentityCallback); kept nowhere here. */
        public void k(Throwable error) {
        }
    }

    /** The consent state flow and the collected data (app/cardflow/ComposeLambda2 kinds 19, 21): u0 a boolean flow (false), q0 the collected data (none). */
    public final uc.i0_2 u0 = new uc.i0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public final uc.i0_2 q0 = new uc.i0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new j9.f_2()));

    /** The analytics sender by its readable name (app/checkout/flow/SheetActionRunner kind 3): a0. */
    public final d9.j_2 analytics = a0;
}
