// Stand-in for the payment SDK's local that carries the tap-to-add screen callbacks (app/cardflow/ComposeLambda2 kind 0): current, a static composition local (none by default).
package app.cardflow;

public final class RetryPolicy {
    public static final V0.a1_2 current = V0.a1_2.staticLocal(null);

    private RetryPolicy() {
    }
}
