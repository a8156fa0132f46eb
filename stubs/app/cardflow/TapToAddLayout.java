// Stand-in for the payment SDK's tap-to-add card layout composables (app/cardflow/ComposableBlock): Screen(state, handler) and Header(header, handler); billing SDK UI, draw nothing.
package app.cardflow;

public final class TapToAddLayout {
    private TapToAddLayout() {
    }

    public static void Screen(TapToAddState state, ec.c_2 handler, V0.r_2 composer, int changed) {
    }

    public static void Header(Object header, ec.c_2 handler, V0.r_2 composer, int changed) {
    }

    /** The tap-to-add action button (app/cardflow/ComposableCallAdapter); draws nothing and takes no payment. */
    public static void ActionButton(int changed, V0.r_2 composer, ec.a_2 onClick, k1.q_2 modifier) {
    }
}
