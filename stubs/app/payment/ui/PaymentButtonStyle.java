// Stand-in for the payment SDK's button style base (app/payment/ui/SecondaryButtonTheme extends it): textStyle(composer) the button colors, shape(composer) the elevation.
package app.payment.ui;

public abstract class PaymentButtonStyle {
    public abstract L0.e0_2 textStyle(V0.r_2 composer);

    public abstract L0.i0_2 shape(V0.r_2 composer);
}
