// Stand-in for the payment SDK's bank search rows (app.booking.ComposeLambdaDispatcher kinds 11-14; billing SDK UI): draw nothing.
package q8;

public final class a_2 {
    private a_2() {
    }

    public static void i(k1.q_2 modifier, j8.a_2 item, boolean isMissing, V0.r_2 composer, int changed) {
    }

    public static void h(k1.q_2 modifier, Object text, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }

    public static void g(int changed, V0.r_2 composer, ec.a_2 onClick, k1.q_2 modifier, boolean isMissing) {
    }
}
