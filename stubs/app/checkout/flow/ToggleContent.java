// Stand-in for the payment SDK's toggle row composable (readable name; billing UI): draws nothing.
package app.checkout.flow;

public final class ToggleContent {
    private ToggleContent() {
    }

    public static void Toggle(boolean checked, k1.q_2 modifier, V0.r_2 composer, int changed, int defaults) {
    }
}
