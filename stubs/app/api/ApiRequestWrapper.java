// Stand-in for a payment-SDK prepared request (readable name app.api.ApiRequestWrapper): new ApiRequestWrapper(prepared).
package app.api;

public final class ApiRequestWrapper {
    public final Object prepared;

    public ApiRequestWrapper(Object prepared) {
        this.prepared = prepared;
    }
}
