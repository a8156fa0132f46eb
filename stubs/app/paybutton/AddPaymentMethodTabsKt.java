// Stand-in for the payment SDK's add-payment-method tabs composable (readable name; billing UI): draws nothing.
package app.paybutton;

public final class AddPaymentMethodTabsKt {
    private AddPaymentMethodTabsKt() {
    }

    public static void PaymentTabs(uc.i0_2 state, boolean enabled, int flags, int extra, V0.r_2 composer, int changed) {
    }
}
