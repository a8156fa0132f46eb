// Stand-in for the payment SDK's bank-connections navigation helpers (billing SDK) under a readable name: they go nowhere.
package app.navigation;

public final class ScanNavigation {
    private ScanNavigation() {
    }

    public static void navigateBack(app.ui.lambda.WalletAccount navigator, android.content.Context context) {
    }

    public static void navigateToError(app.ui.lambda.WalletAccount navigator, android.content.Context context) {
    }
}
