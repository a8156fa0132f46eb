// Stand-in for a payment-SDK (bank connections) route-to-pane mapping (readable name app.auth.ui.PaneMapper; billing SDK): toPane gives no pane here.
package app.auth.ui;

public final class PaneMapper {
    private PaneMapper() {
    }

    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane toPane(app.ui.lambda.WalletSession entry) {
        return null;
    }
}
