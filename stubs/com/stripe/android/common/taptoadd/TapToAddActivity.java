// Stand-in for the payment SDK's tap-to-add activity (billing; never started here): only its window is read (payments/state/SwitchLambda kind 0).
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends androidx.activity.ComponentActivity {
}
