// Stand-in for the payment SDK's passive challenge warm-up activity (app.booking.SwitchTask kind 16 reads v0); billing: never started here.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity extends androidx.activity.ComponentActivity {
    public Object v0;
}
