// Stand-in for the payment SDK's PaymentConfiguration under a readable name (app.booking.ScreenLambda): init(context, key); billing, keeps nothing.
package payments;

public final class PaymentConfig {
    private PaymentConfig() {
    }

    public static void init(android.content.Context context, String publishableKey) {
    }
}
