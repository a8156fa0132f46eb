// Stand-in for the payment SDK's notice pane (billing service, not rebuilt): the member app/auth/ui/AuthUiRenderer kind 7 calls. The decompiled copy src/main/java/app/future/AtomicHelper.java needs hundreds of SDK classes the first commit lacks; this draws nothing.
package app.future;

public final class AtomicHelper {
    private AtomicHelper() {
    }

    public static void renderBackStackEntry(app.ui.lambda.AccountValue entry, app.holder.Composer composer, int changed) {
    }
}
