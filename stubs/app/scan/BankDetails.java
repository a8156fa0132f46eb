// Stand-in for payment-SDK (bank connections) screen composables that app/scan/ComposeLambdas kinds 1 and 2 name without a package: billing SDK UI, they draw nothing.
package app.scan;

/**
 * Every method has an empty body and ignores all its arguments, including the navigator and view
 * model, so unlike the SDK screens none of them reads state or navigates.
 */
public final class BankDetails {
    private BankDetails() {
    }

    public static void showBankDetails(int changed, app.holder.Composer composer) {
    }

    public static void showAccountList(int changed, app.holder.Composer composer) {
    }

    /** The media view and the screens app/scan/MediaRequest and ScreenActionRunner name; billing SDK UI, they draw nothing. */
    public static void renderMedia(android.net.Uri uri, app.face.RequestConfig request, java.util.Map headers, boolean enabled, boolean visible, boolean dismissable, boolean autoPlay, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, app.holder.Composer composer, int changed) {
    }

    public static void runScreen(app.ui.lambda.WalletAccount navigator, app.viewmodel.ScanViewModel viewModel, app.holder.Composer composer, int changed) {
    }

    public static void runSheet(app.ui.lambda.WalletAccount navigator, app.viewmodel.ScanViewModel viewModel, app.holder.Composer composer, int changed) {
    }

    public static void runPicker(app.ui.lambda.WalletAccount navigator, app.viewmodel.ScanViewModel viewModel, app.holder.Composer composer, int changed) {
    }

    public static void runForm(app.ui.lambda.WalletAccount navigator, app.viewmodel.ScanViewModel viewModel, app.holder.Composer composer, int changed) {
    }

    public static void runDialog(app.ui.lambda.WalletAccount navigator, app.viewmodel.ScanViewModel viewModel, app.holder.Composer composer, int changed) {
    }

    public static void renderScreen(app.ui.lambda.WalletAccount navigator, app.viewmodel.ScanViewModel viewModel, app.scanstate.ScanState state, app.holder.Composer composer, int changed) {
    }

    public static void renderDialog(app.ui.lambda.WalletAccount navigator, app.viewmodel.ScanViewModel viewModel, app.scanstate.ScanState state, app.holder.Composer composer, int changed) {
    }
}
