// Stand-in for a payment SDK list composable (app/checkout/flow/ComposeBlockLambda kinds 1, 2); billing / service SDK UI, draws nothing.
package list;

public final class ListContent {
    private ListContent() {
    }

    public static void body(k1.q_2 modifier, ListState state, ec.c_2 callback, V0.r_2 composer, int changed, int flags) {
    }

    public static void header(ListState state, k1.q_2 modifier, d1.d_2 content, V0.r_2 composer, int changed) {
    }
}
