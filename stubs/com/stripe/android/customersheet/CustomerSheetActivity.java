// Stand-in for the payment SDK's customer-sheet activity (billing; never started here): SwitchLambda kind 11 only casts to it.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
}
