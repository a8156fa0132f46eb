// Stand-in for a payment SDK container composable, scheme B (billing SDK UI): h draws nothing.
package a1;

public final class p_2 {
    private p_2() {
    }

    public static void h(boolean enabled, kotlin.jvm.functions.Function2 content, V0.q_2 composer, int changed) {
    }
}
