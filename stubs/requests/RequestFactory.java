// Stand-in for the payment SDK's analytics request factory under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12); billing SDK: it builds no request.
package requests;

public final class RequestFactory {
    public RequestFactory(android.content.Context context, java.util.Set<?> productUsage, reporting.SupplierFactory supplier) {
    }

    /** The card-metadata request factory (app.booking.SwitchTask kind 9). */
    public RequestFactory() {
    }
}
