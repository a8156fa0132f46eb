// Stand-in for payment SDK (polling screen) composables (scheme A): e(qrCode, text, onClose, ...) and d(viewModel, modifier, ...) from SwitchLambda kinds 9 and 10; billing stand-in, they draw nothing.
package Oa;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object qrCode, Object text, ec.a_2 onClose, V0.r_2 composer, int changed) {
    }

    public static void d(w_2 viewModel, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }
}
