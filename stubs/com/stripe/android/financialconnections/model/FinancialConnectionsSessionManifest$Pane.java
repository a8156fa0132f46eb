// Stand-in for the payment SDK's bank-connections pane enum (billing; the files name it FinancialConnectionsSessionManifest$Pane): only a type here; the SDK's panes are not needed.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    /**
     * Only one pane, where the SDK's enum lists every pane of the flow.
     */
    MANUAL_ENTRY_SUCCESS
}
