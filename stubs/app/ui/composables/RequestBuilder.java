// Stand-in for the payment SDK's confirmation request builder (readable name; billing): builds empty targets, no network.
package app.ui.composables;

import app.payments.config.PaymentConfig;
import app.payments.internal.PurchaseItem;
import app.requests.RequestParams;
import app.results.ResultTarget;

public class RequestBuilder {
    public Object config;

    public ResultTarget buildRequest(PurchaseItem item, RequestParams params, String text, String extra, PaymentConfig config) {
        return new ResultTarget();
    }

    public ResultTarget buildCall(PaymentConfig config, Throwable error, String text, boolean retryable) {
        return new ResultTarget();
    }
}
