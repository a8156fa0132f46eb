// Stand-in for a payment SDK form section composable under a readable name (app.dispatch.DispatchingComposable case 8): renderError(field, option, enabled, error, modifier, composer, changed); billing SDK UI, draws nothing.
package app.checkout.flow;

public final class CheckoutSection {
    private CheckoutSection() {
    }

    public static void renderError(p1.y_2 field, app.dropdown.DropdownOption option, boolean enabled, Throwable error, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }
}
