// Stand-in for the payment SDK's Steps content composable (app/cardflow/ThemedContentLambda id 23); a library composable that only lays out its content here.
package app.checkout.flow;

public final class Steps {
    private Steps() {
    }

    public static void Content(d1.d_2 content, V0.r_2 composer, int changed) {
        ((ec.e_2) content).g(composer, 0);
    }
}
