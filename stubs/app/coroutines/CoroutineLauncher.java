// Stand-in for a payment-SDK class (readable name app.coroutines.CoroutineLauncher used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.coroutines;

public final class CoroutineLauncher {
    /** The payment SDK's jobs are not run (billing, no network). */
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return null;
    }

    public static Object scopeFor(Object scope) {
        return scope;
    }
}
