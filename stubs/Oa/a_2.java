// Stand-in for payment SDK (polling screen) composables (scheme A): e(qrCode, text, onClose, ...) and d(viewModel, modifier, ...) from SwitchLambda kinds 9 and 10; billing stand-in, they draw nothing.
package Oa;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object qrCode, Object text, ec.a_2 onClose, V0.r_2 composer, int changed) {
    }

    public static void d(w_2 viewModel, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }

    /** The polling screen for a state (app/screens/UnlockScreenLambda kinds 20 and 21); draws nothing. */
    public static void c(m state, kotlin.jvm.functions.Function0 onCancel, k1.q_2 modifier, V0.r_2 composer, int changed, int mask) {
    }

    /** The polling screen's action button (app/cardflow/ComposableCallAdapter); draws nothing. */
    public static void b(int changed, V0.r_2 composer, ec.a_2 onClick, k1.q_2 modifier) {
    }
}
