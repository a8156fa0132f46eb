// Stand-in for the payment SDK's tap-to-add activity (billing; never started here): only its window is read (payments/state/SwitchLambda kind 0).
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends androidx.activity.ComponentActivity {

    /** A static int the callers read, and x0 the tap-to-add navigator (app.payments.state.ComposeLambda kind 0; never set here). */
    public static int z0;
    public B7.H0_2 x0;

    /** k and j: the values app/payments/state/TapToAddCallbackProvider hands on (kinds 0 and 1); the stand-in has none. */
    public Object k() {
        return null;
    }

    public Object j() {
        return null;
    }

    /** The tap-to-add navigator as app/payments/state/NavigateToAddCoroutine reads it: no navigation is ever emitted. */
    public final Navigator tapToAddNavigator = new Navigator();

    public static final class Navigator {
        public final kotlinx.coroutines.flow.Flow<Object> navigationFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
