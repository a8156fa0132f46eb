// Stand-in for the payment SDK's payment sheet configuration under a readable name (app.booking.ScreenLambda); a plain holder (appearance as the customer sheet reads it).
package paymentsheet.state;

public final class SheetConfig {
    public final Appearance appearance = new Appearance();

    public SheetConfig(String merchantName, GooglePayConfig googlePay, boolean allowsDelayedPaymentMethods, int defaults) {
    }
}
