// Stand-in for a payment SDK screen composable under a readable name (account.signup.ScreenContentLambdas kind 6): SyncDecisionScreen(changed, composer); billing SDK UI, draws nothing.
package app.paybutton;

public final class SyncDecision {
    private SyncDecision() {
    }

    public static void SyncDecisionScreen(int changed, V0.r_2 composer) {
    }

    /** content(label, composer, changed) (app.dispatch.ComposeLabelLambda kinds 8/9); draws nothing. */
    public static void content(String label, app.holder.Composer composer, int changed) {
    }

    /** A payment SDK form element (app.dispatch.DispatchingComposable case 2): billing SDK UI, draws nothing. */
    public static void handle(k1.q_2 modifier, RetryHandler element, boolean enabled, ec.c_2 onChange, o0.l_2 formState, V0.r_2 composer, int changed) {
    }
}
