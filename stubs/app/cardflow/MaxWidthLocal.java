// Stand-in for the payment SDK's local that carries the available width (app/cardflow/ComposeLambda2 kind 0): current, a static composition local (unspecified by default).
package app.cardflow;

public final class MaxWidthLocal {
    public static final V0.a1_2 current = V0.a1_2.staticLocal(null);

    private MaxWidthLocal() {
    }
}
