// Stand-in for a payment-SDK request preparer (readable name app.api.ApiRequestFactory): create(request) gives the request itself here.
package app.api;

public final class ApiRequestFactory {
    private ApiRequestFactory() {
    }

    public static Object create(ApiRequest request) {
        return request;
    }
}
