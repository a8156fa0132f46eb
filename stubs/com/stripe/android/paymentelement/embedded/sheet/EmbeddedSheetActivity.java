// Stand-in for the payment SDK's embedded payment-element sheet activity (billing; never started here): only its type is named (app/paymentsheet2/SheetLaunchCoroutine).
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity extends androidx.activity.ComponentActivity {
}
