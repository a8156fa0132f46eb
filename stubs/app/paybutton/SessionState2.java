// Stand-in for a payment SDK composables holder: ImageTile (app.paybutton.PaymentScreenLambda kind 0); billing SDK UI, draws nothing.
package app.paybutton;

public final class SessionState2 {
    private SessionState2() {
    }

    public static void ImageTile(int iconRes, String url, app.ui.ImageLoader imageLoader, boolean enabled, k1.q_2 modifier, k1.i_2 alignment, V0.r_2 composer, int changed) {
    }
}
