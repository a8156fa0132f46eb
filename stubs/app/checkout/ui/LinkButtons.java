// Stand-in for the payment SDK's wallet button composables (scheme B; billing UI; app/checkout/ui ActionLambda2, BrandLambda, ButtonLayoutLambda, TextLambda): draw nothing and take no payment; contentColor is unspecified.
package app.checkout.ui;

public final class LinkButtons {
    private LinkButtons() {
    }

    public static void LinkButton(LinkButtonConfig state, boolean enabled, jc.a_2 onClick, k1.n_2 modifier, com.stripe.android.model.LinkBrand brand, paymentsheet.state.LinkButtonStyle type, float size, V0.q_2 composer, int changed) {
    }

    public static void BrandLogo(paymentsheet.state.LinkButtonStyle type, com.stripe.android.model.LinkBrand brand, V0.q_2 composer, int changed) {
    }

    public static void LinkIcon(paymentsheet.state.LinkButtonStyle type, V0.q_2 composer, int changed) {
    }

    public static long contentColor(paymentsheet.state.LinkButtonStyle type, V0.q_2 composer) {
        return 16L;
    }

    public static void ColoredIcon(long color, V0.q_2 composer, int changed) {
    }

    public static void ColoredText(String text, long color, V0.q_2 composer, int changed) {
    }

    public static void DetailsText(app.payment.PaymentDetails details, long color, V0.q_2 composer, int changed) {
    }
}
