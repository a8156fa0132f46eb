// Stand-in for the payment SDK's payment-polling activity (billing; never started here): u() its arguments, x0 its lazily made view model (SwitchLambda kind 9).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends androidx.activity.ComponentActivity {
    /** The view model (Oa.w_2), made on first use. */
    public final Qb.p_2 x0 = Qb.p_2.a(kotlin.LazyKt.lazy(() -> new Oa.w_2()));

    private final Args args = new Args(null, 0);

    /** The arguments the activity was started with. */
    public final Args u() {
        return args;
    }

    /** The start arguments as SwitchLambda reads them: b0 the QR code URL (may be null), i the button text resource. */
    public static final class Args {
        public final String b0;
        public final int i;

        public Args(String b0, int i) {
            this.b0 = b0;
            this.i = i;
        }
    }

    /** A static the merged lambdas read and discard (StaticValueProvider kind 15, BranchedTask kind 27). */
    public static int y0;

    /** k and j: the values polling/PollingSource hands on (kinds 0 and 1); the stand-in has none. */
    public Object k() {
        return null;
    }

    public Object j() {
        return null;
    }
}
