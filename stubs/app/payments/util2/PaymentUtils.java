// Stand-in for the payment SDK's configuration init (readable name; billing): init(context, publishableKey) keeps nothing and makes no network call.
package app.payments.util2;

public final class PaymentUtils {
    private PaymentUtils() {
    }

    public static void init(android.content.Context context, String publishableKey) {
    }
}
