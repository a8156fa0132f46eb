// Stand-in for payment SDK (bank-account connections) composables (scheme A): a(title, content, ...) and q(args, onBack, ...) from SwitchLambda kinds 13 and 15; billing stand-in, they draw nothing.
package S3;

public final class r_2 {
    private r_2() {
    }

    public static void a(String title, d1.d_2 content, V0.r_2 composer, int changed) {
    }

    public static void q(Object args, ec.a_2 onBack, V0.r_2 composer, int changed) {
    }

    /** app/dordevik/compose/ContentLambda case 3; financial connections SDK UI, draws nothing. */
    public static void l(P3.j_2 state, String text, java.util.List items, k1.n_2 modifier, ec.a_2 action, V0.r_2 composer, int changed) {
    }
}
