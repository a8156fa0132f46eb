// Stand-in for the payment SDK's bank-connection activity (billing; never started here): SwitchLambda kind 16 only casts to it.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
}
