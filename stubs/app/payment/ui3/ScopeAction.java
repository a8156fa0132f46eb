// Stand-in for a payment SDK text-selection composable (billing SDK UI) under a readable name: draws nothing.
package app.payment.ui3;

public final class ScopeAction {
    private ScopeAction() {
    }

    public static void renderScope(selection.TextSelectionState state, boolean enabled, runtime.ComposeContext composer, int changed) {
    }
}
