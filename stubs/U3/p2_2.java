// Stand-in for a financial connections SDK composable (app/dordevik/compose/ContentLambda case 9); billing SDK UI, draws nothing.
package U3;

public final class p2_2 {
    private p2_2() {
    }

    public static void i(e2 item, u4_2 state, ec.c_2 onChange, Object action, Object secondCallback, V0.r_2 composer, int changed) {
    }
}
