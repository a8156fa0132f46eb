// Stand-in for a financial connections SDK item composable (ui/compose/content/ScreenContentLambda case 13); billing SDK UI, draws nothing.
package x8;

public final class b_2 {
    private b_2() {
    }

    public static void a(x8.g_2 item, V0.r_2 composer, int changed) {
    }
}
