// Stand-in for a payment SDK action row composable under a readable name (billing SDK UI): draws nothing.
package com.example.navigationwithcoroutines.voice.actions;

public final class ActionViews {
    private ActionViews() {
    }

    public static void actionItem(app.actions.Action action, boolean enabled, k1.q_2 modifier, V0.q_2 composer, int changed, int defaults) {
    }

    public static void stateView(paymentsheet.state.StateModel state, boolean enabled, V0.q_2 composer, int changed) {
    }
}
