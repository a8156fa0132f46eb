// Stand-in for a renamed payment SDK wallet composable (scheme B; app/checkout/ui/RetainedComposableLambda default kind): billing SDK UI, draws nothing.
package V3;

public final class W_2 {
    private W_2() {
    }

    public static void b(String text, int value, int extra, jc.c_2 onChange, k1.q_2 modifier, V0.q_2 composer, int changed) {
    }
}
