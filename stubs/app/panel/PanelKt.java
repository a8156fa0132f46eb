// Stand-in for the payment SDK's Panel composable (app/cardflow/ThemedContentLambda id 17); a library composable that only lays out its content here.
package app.panel;

public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(d1.d_2 content, V0.r_2 composer, int changed) {
        ((ec.e_2) content).g(composer, 0);
    }
}
