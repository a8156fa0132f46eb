// Stand-in for the payment SDK's network request executor under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12); billing SDK: it executes nothing and reaches no network.
package network;

public final class RequestExecutor {
    public RequestExecutor(Object logger, kotlin.coroutines.CoroutineContext context) {
    }

    /** The card-metadata executor (app.booking.SwitchTask kind 9): context, key provider, config and defaulted parts. */
    public RequestExecutor(android.content.Context context, cardmetadata.KeyProvider keys, Object config, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int mask) {
    }
}
