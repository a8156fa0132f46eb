// Stand-in for a Compose content wrapper (app/cardflow/ThemedContentLambda id 27); a library composable that only lays out its content here.
package u0;

public final class n_2 {
    private n_2() {
    }

    public static void c(d1.d_2 content, V0.r_2 composer, int changed) {
        ((ec.e_2) content).g(composer, 0);
    }

    /** A lazy layout item (app/checkout/flow/ComposeBlockLambda kind 8): lays out nothing here. */
    public static void d(J_2 itemProvider, Object item, int index, Object key, V0.r_2 composer, int changed) {
    }
}
