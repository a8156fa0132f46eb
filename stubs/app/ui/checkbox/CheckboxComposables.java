// Stand-in for a payment-SDK composable under a readable name (app.session.ComposeFlagLambda kind 2): billing SDK UI, draws nothing.
package app.ui.checkbox;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    public static void renderCheckboxes(boolean flag, boolean flagTwo, jc.a_2 action, V0.q_2 composer, int changed) {
    }
}
