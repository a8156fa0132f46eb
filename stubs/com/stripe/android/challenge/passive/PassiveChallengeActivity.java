// Stand-in for the payment SDK's passive challenge activity (app.booking.SwitchTask kind 12 reads v0); billing: never started here.
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity extends androidx.activity.ComponentActivity {
    public Object v0;
}
