// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): b(screen, onAction, composer, changed) the screen host composable; draws nothing.
package B7;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(C0_2 screen, ec.c_2 onAction, V0.r_2 composer, int changed) {
    }
}
