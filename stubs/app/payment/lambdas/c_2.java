// Stand-in for the payment SDK's analytics request factory (scheme A; billing): c(factory, event, productUsage, code, ..., mask) builds a request (MultiLambda kinds 0-2).
package app.payment.lambdas;

import com.stripe.android.networking.PaymentAnalyticsEvent;

public class c_2 {
    public static M7.b_2 c(c_2 factory, PaymentAnalyticsEvent event, java.util.Set productUsageTokens, String paymentMethodCode, Object a, Object b, Object c, int mask) {
        return new M7.b_2(event);
    }
}
