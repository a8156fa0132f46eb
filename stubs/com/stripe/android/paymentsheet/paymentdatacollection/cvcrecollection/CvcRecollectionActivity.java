// Stand-in for the payment SDK's CVC re-entry activity (billing; never started here): w0 is its lazily made view model (SwitchLambda kind 8).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends androidx.activity.ComponentActivity {
    /** The view model (Na.B_2), made on first use. */
    public final Qb.p_2 w0 = Qb.p_2.a(kotlin.LazyKt.lazy(() -> new Na.B_2()));
}
