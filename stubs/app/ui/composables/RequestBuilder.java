// Stand-in for the payment SDK's confirmation request builder (readable name; billing): builds empty targets, no network. In app/update/UpdateDownloader the same name is okhttp3.Request.Builder: new RequestBuilder(kind), url(u), build() over the real builder.
package app.ui.composables;

import app.payments.config.PaymentConfig;
import app.payments.internal.PurchaseItem;
import app.requests.RequestParams;
import app.results.ResultTarget;

public class RequestBuilder {
    public Object config;
    private okhttp3.Request.Builder request;

    /**
     * Leaves request null, so url and build then throw NullPointerException; only the int
     * constructor makes the okhttp builder.
     */
    public RequestBuilder() {
    }

    /** okhttp3.Request.Builder (the kind is R8's merge tag). */
    public RequestBuilder(int kind) {
        this.request = new okhttp3.Request.Builder();
    }

    public RequestBuilder url(String url) {
        request.url(url);
        return this;
    }

    public okhttp3.Request build() {
        return request.build();
    }

    public ResultTarget buildRequest(PurchaseItem item, RequestParams params, String text, String extra, PaymentConfig config) {
        return new ResultTarget();
    }

    public ResultTarget buildCall(PaymentConfig config, Throwable error, String text, boolean retryable) {
        return new ResultTarget();
    }
}
