// Stand-in for the payment SDK's action row composable (app/cardflow/ComposeLambda2 kind 22); billing SDK UI, draws nothing.
package r8;

public final class a_2 {
    private a_2() {
    }

    public static void e(ec.a_2 onClick, String label, V0.r_2 composer, int changed) {
    }

    /** The selectable row (app/booking/ComposePhotoContent's default kind): item, its tap, whether it is selected; draws nothing. */
    public static void d(t_2 item, ec.c_2 onClick, boolean selected, V0.r_2 composer, int changed) {
    }
}
