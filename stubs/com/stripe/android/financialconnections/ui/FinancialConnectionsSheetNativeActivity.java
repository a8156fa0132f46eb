// Stand-in for the payment SDK's bank-connection activity (billing; never started here): SwitchLambda kind 16 only casts to it.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {

    /** A static int field the callers read. */
    public static int z0;

    private final app.financial.FinancialSession session = new app.financial.FinancialSession();

    /** The host view model. */
    public app.financial.FinancialSession v() {
        return session;
    }

    /** The bank-connection pane composable (billing: draws nothing here). */
    public void u(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, boolean enabled, app.holder.Composer composer, int changed) {
    }
}
