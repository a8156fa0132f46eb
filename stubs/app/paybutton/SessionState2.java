// Stand-in for a payment SDK composables holder: ImageTile (app.paybutton.PaymentScreenLambda kind 0), ButtonText and ButtonTextStyle (src/app/paybutton); billing SDK UI, draws nothing.
package app.paybutton;

public final class SessionState2 {
    private SessionState2() {
    }

    public static void ImageTile(int iconRes, String url, app.ui.ImageLoader imageLoader, boolean enabled, k1.q_2 modifier, k1.i_2 alignment, V0.r_2 composer, int changed) {
    }

    /** A row's text (src/app/paybutton/ButtonTextLambda, ButtonRowContent); draws nothing. */
    public static void ButtonText(Integer iconRes, String text, long color, k1.q_2 modifier, boolean first, boolean second, V0.r_2 composer, int changed, int defaults) {
    }

    /** A row with icon and texts (src/app/paybutton/ButtonTextStyleLambda); draws nothing. */
    public static void ButtonTextStyle(float size, int iconRes, String url, app.ui.ImageLoader imageLoader, String text, boolean first, boolean second, boolean third, String description, k1.q_2 modifier, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }

    /** The sheet's loading state (app.paybutton.ContentModeLambda kind 0); draws nothing. */
    public static void LoadStateContent(app.paymentsheet.load.LoadState state, V0.r_2 composer, int changed) {
    }

    /** A state's message line (app.paybutton.ContentModeLambda); draws nothing. */
    public static void MessageText(String text, k1.q_2 modifier, V0.r_2 composer, int changed, int defaults) {
    }
}
