// Stand-in for the payment SDK's button style base (app/payment/ui/SecondaryButtonTheme extends it): textStyle(composer) the button colors, shape(composer) the elevation; PaymentButton and renderSection, SDK composables that draw nothing here (billing).
package app.payment.ui;

public abstract class PaymentButtonStyle {
    public abstract L0.e0_2 textStyle(V0.r_2 composer);

    public abstract L0.i0_2 shape(V0.r_2 composer);

    /** The SDK's payment button (app/payment/ui/PaymentButtonWrapper); draws nothing and takes no payment. */
    public static void PaymentButton(String label, boolean bordered, k1.q_2 modifier, kotlin.jvm.functions.Function1 shape, boolean enabled, app.payment.ui3.S_2 description, app.payment.ui3.Q style, d1.d_2 onClick, events.APIEventDispatcher brand, d1.d_2 paymentBrand, d1.d_2 leadingIcon, V0.r_2 composer, int changed, int changed1, int defaults) {
    }

    /** A form section (app/payment/ui/ContentComposable kind 0); draws nothing. */
    public static void renderSection(section.SelectionRef section, kotlin.jvm.functions.Function1 onChange, V1.T_2 style, k1.q_2 modifier, java.util.Map values, int first, int second, V0.r_2 composer, int changed, int defaults) {
    }
}
