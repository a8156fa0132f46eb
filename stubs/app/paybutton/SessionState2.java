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

    /** The payment sheet's screen (app.paybutton.KindSwitchLambda kind 1); draws nothing. */
    public static void SheetScreen(app.flow.SheetViewModel viewModel, V0.r_2 composer, int changed) {
    }

    /** The wallet sheet's screen (app.paybutton.KindSwitchLambda kind 2); draws nothing. */
    public static void LinkSheetScreen(app.flow.LinkSheetViewModel viewModel, V0.r_2 composer, int changed) {
    }

    /** The brand icon's drawable for a payment method (app.paybutton.KindSwitchLambda kind 11); none here. */
    public static int brandIconRes(P9.b3_2 params, com.stripe.android.model.LinkBrand brand, Object theme, int mask) {
        return 0;
    }

    /** The brand icon (app.paybutton.KindSwitchLambda kind 11); draws nothing. */
    public static void BrandIcon(int iconRes, Object description, k1.i_2 alignment, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }
}
