// Stand-in for payment SDK sheet composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package C7;

public final class c_2 {
    private c_2() {
    }

    public static void d(vb.o_2 state, Object modifier, float elevation, ec.a_2 onDismiss, d1.d_2 content, V0.r_2 composer,
            int changed, int mask) {
    }

    public static void a(int changed, int mask, V0.r_2 composer, Object modifier) {
    }
}
