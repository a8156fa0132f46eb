// Stand-in for the payment SDK's analytics request factory (scheme A; billing): built from the application, product usage and API configuration, makes no requests.
package S9;

public final class c_2 {
    public c_2(android.app.Application application, java.util.Set<?> productUsage, Object apiConfig) {
    }
}
