// Stand-in for the payment SDK's progress bar (app/dordevik/compose/ContentLambda); billing SDK UI, draws nothing.
package app.checkout.flow;

public final class y_2 {
    private y_2() {
    }

    public static void w(k1.q_2 modifier, int a, r1.p_2 color, V0.r_2 composer, int changed, int mask) {
    }
}
