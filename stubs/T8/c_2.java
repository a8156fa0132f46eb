// Stand-in for the payment SDK's primary button (app/dordevik/compose/ContentLambda case 17); billing SDK UI, draws nothing.
package T8;

public final class c_2 {
    private c_2() {
    }

    public static void a(ec.a_2 onClick, k1.q_2 modifier, Object a, Object b, boolean enabled, boolean loading, d1.d_2 label, V0.r_2 composer, int changed, int mask) {
    }
}
