// Stand-in for a financial connections SDK title composable (ui/compose/content/ScreenContentLambda case 4); billing SDK UI, draws nothing.
package l8;

public final class f_2 {
    private f_2() {
    }

    public static void c(k1.q_2 modifier, Object b, Object d, V0.r_2 composer, int changed) {
    }

    /** a(modifier, color, color): an identity SDK NFC screen part (app/nfc/ui/ScreenLambda kind 2); device UI, draws nothing. */
    public static void a(k1.q_2 modifier, long primary, long secondary, V0.r_2 composer, int changed) {
    }
}
