// Stand-in for kotlinx.coroutines' CoroutineScope(context) under a readable name (app.booking.SwitchTask kind 17): fromContext(context) the real scope over that context.
package scopes;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static kotlinx.coroutines.CoroutineScope fromContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
