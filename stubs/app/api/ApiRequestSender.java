// Stand-in for a payment-SDK request executor (readable name app.api.ApiRequestSender; billing, no network): client its HTTP client, send(...) sends nothing and gives null.
package app.api;

public class ApiRequestSender {
    public final Object client = new Object();

    public Object send(ApiRequestWrapper prepared, ApiRequest request) {
        return null;
    }
}
