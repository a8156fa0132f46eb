// Stand-in for the payment SDK's network request executor under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12); billing SDK: it executes nothing and reaches no network.
package network;

public final class RequestExecutor {
    public RequestExecutor(Object logger, kotlin.coroutines.CoroutineContext context) {
    }
}
