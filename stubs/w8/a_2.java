// Stand-in for a financial connections SDK item composable (ui/compose/content/ScreenContentLambda case 12); billing SDK UI, draws nothing.
package w8;

public final class a_2 {
    private a_2() {
    }

    public static void a(w8.d_2 item, V0.r_2 composer, int changed) {
    }
}
