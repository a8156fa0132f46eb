// Stand-in for a payment SDK weighted row composable (billing SDK UI) under a readable name: draws nothing.
package app.flows;

public final class FlowViews {
    private FlowViews() {
    }

    public static void weightedRow(boolean enabled, app.insets.l0_2 weight, V0.q_2 composer, int changed) {
    }
}
