// Stand-in for the payment SDK's sheet action effects (billing SDK UI; app/payment/ui/SectionContentLambda): collect nothing and draw nothing.
package app.payment.ui;

public final class ActionsComposables {
    private ActionsComposables() {
    }

    public static void showActions(rc.y_2 eventFlow, I0.t_2 analyticsDispatcher, d.x_2 hapticPlacement, V0.r_2 composer, int changed) {
    }

    /** The wallet's sheet actions (app/payment/ui/LinkBrandContentLambda); draws nothing. */
    public static void showLinkActions(boolean enabled, theme.ThemeConfig theme, com.stripe.android.model.LinkBrand brand, V0.r_2 composer, int changed) {
    }

    /** The wallet's action button (app/payment/ui/PaymentSheetLambda kind 0); draws nothing. */
    public static void showLinkActionsButton(boolean enabled, theme.ThemeConfig theme, com.stripe.android.model.LinkBrand brand,
            V0.Z0_2 sessionState, boolean visible, kotlin.jvm.functions.Function0 brandName, k1.q_2 modifier, V0.r_2 composer,
            int changed) {
    }
}
