// Stand-in for a payment SDK screen composable under a readable name (app/checkout/state/ComposeContentLambda variant 5): show(onClick, composer, changed); billing / service SDK UI, draws nothing.
package lifecycle;

public final class LifecycleScreens {
    private LifecycleScreens() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }
}
