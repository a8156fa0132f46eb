// Stand-in for the payment SDK's direct-debit mandate activity (billing; never started here): StaticValueProvider kind 11 only reads x0.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
    public static int x0;
}
