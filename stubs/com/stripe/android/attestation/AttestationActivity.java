// Stand-in for the payment SDK's attestation activity (billing stand-in): v0 is its arguments holder.
package com.stripe.android.attestation;

import android.app.Activity;

public class AttestationActivity extends Activity {
    public Object v0;
}
