// Stand-in for payment SDK (payment sheet) composables (scheme A): c, i, v and F as SwitchLambda kinds 11, 17, 18, 19 and 20 call them; billing stand-in, they draw nothing.
package Sa;

public final class y_2 {
    private y_2() {
    }

    public static void c(A8.j_2 state, ec.c_2 onAction, V0.r_2 composer, int changed) {
    }

    public static void i(P9.k_2 brand, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }

    /** The sheet's theme around content. */
    public static void v(Object appearance, d1.d_2 content, V0.r_2 composer, int changed) {
    }

    public static void F(Object viewModel, W0_2 type, k1.q_2 modifier, Object scrollState, V0.r_2 composer,
            int changed) {
    }

    /** A display text for a payment SDK value (StateUpdater kind 9): the value itself here. */
    public static String Y(String value) {
        return value;
    }

    /** A payment SDK error text (ComposeContentLambda kind 0): draws nothing. */
    public static void k(String text, k1.q_2 modifier, V0.r_2 composer, int changed, int mask) {
    }

    /** A payment SDK composable for an Sa.O_2 with a size (billing UI; app.payments.state.ComposeLambda kind 11, reached by no caller on the app's paths): draws nothing. */
    public static void e(Sa.O_2 state, int size, V0.r_2 composer, int changed, int mask) {
    }

    /** The NFC screen's colors (app/nfc/ui/CoilIconKt): b the icon color (black). */
    public static Colors Q(V0.r_2 composer) {
        return new Colors();
    }

    public static final class Colors {
        public final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    }
}
