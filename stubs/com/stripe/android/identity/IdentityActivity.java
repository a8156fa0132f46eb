// Stand-in for the identity-verification SDK's activity (a service; never started here): I0 its request code, y0 the navigation holder, z0 the back callback, v() the view model, c() the back dispatcher (MultiLambda kinds 24, 25).
package com.stripe.android.identity;

public class IdentityActivity extends androidx.activity.ComponentActivity {
    public static int I0;
    public app.ui.lambda.B_2 y0;
    public c9.f_2 z0;
    private final n9.W_2 viewModel = new n9.W_2();

    public n9.W_2 v() {
        return viewModel;
    }

    public d.x_2 c() {
        return new d.x_2(getOnBackPressedDispatcher());
    }

    /** Finishes the flow with a result (identity/flow/IdentityActions kind 9). */
    public void u(c9.o_2 result) {
        // Finishes without setResult, as every u overload here does, so the launcher gets
        // RESULT_CANCELED with no data, while the SDK's activity returns the verification result.
        finish();
    }

    /** The Dagger subcomponent (app.booking.ScreenLambda kind 19); never set here. */
    public identity.di.Subcomponent E0;

    /** f(contract, callback): registerForActivityResult as identity/activity/IdentityResultLauncher calls it; the activity is never started here, so the launcher launches nothing. */
    public h.d_2 f(androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        return new h.d_2();
    }

    /** The camera-permission callbacks (granted, denied) and the permission preference store, as app/checkout/flow/SheetActionRunner kind 3 uses them; never used here. */
    public Object v0;
    public Object w0;
    public final kotlin.Lazy<Object> x0 = kotlin.LazyKt.lazy(storage.ScanPreferences::new);

    /** Finishes the flow with the "country not listed" result (app/checkout/flow/SheetActionRunner kind 1). */
    public void u(results.NotListedOutcome result) {
        finish();
    }

    /** Finishes the flow with the identity.flow result (identity/flow/IdentityCallback); nothing here passes a check. */
    public void u(identity.flow.q_2 result) {
        finish();
    }

    /** The flow's look (app.paybutton.KindSwitchLambda kind 20 hands X, Z and a0 to l9.r_2.J); never set here. */
    public Look w() {
        return look;
    }

    private final Look look = new Look();

    /** X, Z, a0: the identity flow's theme parts. */
    public static final class Look {
        public Object X;
        public Object Z;
        public Object a0;
    }

    /** Finishes the flow with the default result (app.booking.SwitchTask kind 25); nothing here passes a check. */
    public void u(verification.VerificationResult result) {
        finish();
    }
}
