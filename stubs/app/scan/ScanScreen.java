// Stand-in for the identity-verification SDK's face scan screen (ScanScreen.ScanContent): a device/service screen that draws nothing here.
package app.scan;

public final class ScanScreen {
    private ScanScreen() {
    }

    /** Draws nothing (the camera scan belongs to the identity-verification SDK). */
    public static void ScanContent(session.SessionStore store, session.SessionController controller, session.SessionEvents events,
            androidx.lifecycle.J_2 lifecycleOwner, app.face2.FaceAnalyzer analyzer, app.ui.lambda.WalletAccount account,
            app.face.FaceConfig config, V0.r_2 composer, int changed) {
    }

    /** The scan screen and its loading state as app/auth/flow/StringCallbackLambda kinds 1 and 2 call them: draw nothing. */
    public static void renderScan(int flags, V0.r_2 composer, ec.a_2 callback, String text, k1.q_2 modifier, boolean first, boolean second) {
    }

    public static void renderScanLoading(int flags, V0.r_2 composer, ec.a_2 callback, String text, k1.q_2 modifier, boolean first, boolean second) {
    }

    /** The scan screen's field (app.dispatch.DispatchingComposable case 9): draws nothing. */
    public static void render(app.ui.lambda.WalletAccount account, n9.W_2 state, String label, boolean enabled, String value, V0.r_2 composer, int changed) {
    }
}
