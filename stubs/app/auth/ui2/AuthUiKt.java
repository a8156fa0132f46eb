// Stand-in for the payment SDK's sign-in pane (billing service, not rebuilt): the member app/auth/ui/AuthUiRenderer kind 0 calls. The decompiled copy src/main/java/app/auth/ui2/AuthUiKt.java needs hundreds of SDK classes the first commit lacks; this draws nothing.
package app.auth.ui2;

public final class AuthUiKt {
    private AuthUiKt() {
    }

    public static void AuthScreen(int changed, app.holder.Composer composer) {
    }

    /** The payment SDK's form elements layout (app.paybutton.PaymentScreenLambda kind 2); draws nothing. */
    public static void FormElementsLayout(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements, app.dropdown.r0_2 lastTextFieldIdentifier, k1.q_2 modifier, V0.r_2 composer, int changed, int defaults) {
    }
}
