// Stand-in for the payment SDK's Frame composable (app/cardflow/ThemedContentLambda id 14); a library composable that only lays out its content here.
package app.frame;

public final class FrameKt {
    private FrameKt() {
    }

    public static void Frame(d1.d_2 content, V0.r_2 composer, int changed) {
        ((ec.e_2) content).g(composer, 0);
    }
}
