// Stand-in for the payment SDK's Google Pay configuration under a readable name (app.booking.ScreenLambda); a plain holder.
package paymentsheet.state;

public final class GooglePayConfig {
    public GooglePayConfig(Environment environment, String countryCode, String currencyCode, Object amount, Object label, ButtonType buttonType, java.util.List items) {
    }
}
