// Stand-in for two R8 outlines under a readable name (app/connections/ContentLambda): errorOf(viewState), the payment SDK's failure of an async state (billing: none); fontSize(id, composer), dimensionResource in sp (TextUnitKt.getSp of the dimension).
package app.session3;

public final class OptionalWrapper {
    private OptionalWrapper() {
    }

    public static Throwable errorOf(Object viewState) {
        return null;
    }

    /** The dimension resource id as a packed sp text unit. */
    public static long fontSize(int id, app.holder.Composer composer) {
        float dp = app.dimens.Dimensions.dp(id, composer);
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp);
    }

    /** A payment SDK text field (app.dispatch.DispatchingComposable's default case): billing SDK UI, draws nothing. */
    public static void render(app.ui.lambda.WalletAccount account, String label, k1.q_2 modifier, Object fourth, ec.c_2 second, ec.c_2 third,
            Object seventh, Object eighth, ec.c_2 optional, ec.c_2 onChange, V0.r_2 composer, int changed, int changed1, int defaults) {
    }
}
