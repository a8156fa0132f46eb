// Stand-in for payment-SDK (bank connections) screen composables that app/scan/ComposeLambdas kinds 1 and 2 name without a package: billing SDK UI, they draw nothing.
package app.scan;

public final class BankDetails {
    private BankDetails() {
    }

    public static void showBankDetails(int changed, app.holder.Composer composer) {
    }

    public static void showAccountList(int changed, app.holder.Composer composer) {
    }
}
