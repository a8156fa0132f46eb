// Stand-in for the payment SDK's Link account session calls (billing SDK) under a readable name: no receipt and no session, no network.
package app.input2;

public class SurfaceKey {
    public Object fetchReceipt(Object request, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object synchronizeSession(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
