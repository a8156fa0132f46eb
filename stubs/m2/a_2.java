// Stand-in for a payment SDK (link) composable (app/dordevik/compose/ContentLambda default case); billing SDK UI, draws nothing.
package m2;

public final class a_2 {
    private a_2() {
    }

    public static void c(y8.j_2 state, ec.c_2 onChange, ec.a_2 first, ec.a_2 second, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }
}
