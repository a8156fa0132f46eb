// Stand-in for a payment-SDK (bank connections) screen composable (readable name app.submit.SubmitScreens; ComposeLambdas kind 17): billing SDK UI, draws nothing.
package app.submit;

public final class SubmitScreens {
    private SubmitScreens() {
    }

    public static void PrimarySubmitScreen(int changed, app.holder.Composer composer) {
    }
}
