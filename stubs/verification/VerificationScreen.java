// Stand-in for a payment SDK screen composable under a readable name (AuthUiRenderer's kinds 0 to 8, a payment SDK navigation graph; billing: plain stand-in, draws nothing).
package verification;

public final class VerificationScreen {
    private VerificationScreen() {
    }

    public static void show(int changed, app.holder.Composer composer) {
    }
}
