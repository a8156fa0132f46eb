// Stand-in for a payment SDK toggle composable under a readable name (billing SDK UI): draws nothing.
package app.compose.lambdas;

public final class DispatchComposables {
    private DispatchComposables() {
    }

    public static void toggle(int changed, app.holder.Composer composer, functions.OpenCallback onClick, boolean enabled) {
    }
}
