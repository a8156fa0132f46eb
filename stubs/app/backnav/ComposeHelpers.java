// Stand-in for the payment SDK's bank-linking screens (billing service, not rebuilt): the member the app's merged lambda app/scan/ComposeLambdas kind 3 calls. The decompiled copy src/main/java/app/backnav/ComposeHelpers.java needs hundreds of SDK classes the first commit lacks; this draws nothing.
package app.backnav;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void InstitutionPickerScreen(int changed, V0.r_2 composer) {
    }
}
