// Stand-in for the identity SDK's merged camera-permission callback under a readable name (new PermissionCallback(viewModel, navController, kind), app/checkout/flow/SheetActionRunner.kt kind 3); identity service: it goes nowhere.
package screens;

public final class PermissionCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final identity.VerificationViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final int kind;

    public PermissionCallback(identity.VerificationViewModel viewModel, androidx.navigation.NavController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Reads none of the three fields and only returns Unit.
     */
    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
