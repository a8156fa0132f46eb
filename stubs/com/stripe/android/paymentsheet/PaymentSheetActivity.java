// Stand-in for the payment SDK's payment sheet activity (billing; never started here): k and j, the values paymentsheet/state/PaymentSheetProvider hands on (kinds 0 and 1); the stand-in has none.
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends androidx.activity.ComponentActivity {
    public Object k() {
        return null;
    }

    public Object j() {
        return null;
    }
}
