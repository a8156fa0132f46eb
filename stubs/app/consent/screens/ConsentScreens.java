// Stand-in for the payment SDK's consent pane (billing service, not rebuilt): the member app/auth/ui/AuthUiRenderer kind 1 calls. The decompiled copy src/main/java/app/consent/screens/ConsentScreens.java needs hundreds of SDK classes the first commit lacks; this draws nothing.
package app.consent.screens;

public final class ConsentScreens {
    private ConsentScreens() {
    }

    public static void renderRoute(app.ui.lambda.AccountValue entry, app.holder.Composer composer, int changed) {
    }
}
