// Stand-in for a renamed payment SDK wallet composable (scheme B; app/checkout/ui/RetainedComposableLambda kind 0): billing SDK UI, draws nothing.
package app.checkout.ui;

public final class b_2 {
    private b_2() {
    }

    public static void a(int value, String text, k1.q_2 modifier, jc.a_2 onClick, V0.q_2 composer, int changed, int defaults) {
    }
}
