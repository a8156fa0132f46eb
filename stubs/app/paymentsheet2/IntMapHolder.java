// Stand-in for the payment SDK's bank-connections error logger (billing SDK) under a readable name: logs nothing, sends nothing.
package app.paymentsheet2;

public final class IntMapHolder {
    private IntMapHolder() {
    }

    public static void v(a8.EventTracker tracker, String message, Throwable error, Object source, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
    }
}
