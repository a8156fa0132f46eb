// Stand-in for a payment SDK image composable (ui/compose/content/ScreenContentLambda case 7); billing SDK UI, draws nothing.
package Ab;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object url, Ab.k_2 loader, Object a, k1.q_2 modifier, Object b, Object c, Object d, Object e, boolean f, Object g, Object h, V0.r_2 composer, int changed, int changed1, int mask) {
    }
}
