// Stand-in for a payment SDK details screen (app/checkout/flow/ComposeBlockLambda kind 0); billing / service SDK UI, draws nothing.
package app.checkout.flow;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static void listingDetails(model.ListingDetails details, ec.c_2 onChange, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }

    /** A text line of the SDK's flow (app/checkout/flow/TextLambda kind 0); draws nothing. */
    public static void renderText(int changed, V0.r_2 composer, String text, k1.q_2 modifier) {
    }

    /** A divider of the SDK's flow (app/checkout/flow/DividerLambda kind 0); draws nothing. */
    public static void renderDivider(int changed, V0.r_2 composer, boolean enabled) {
    }

    /** The form's actions, footer and tabs (app/checkout/flow/ButtonRowLambda, PanelLambda); draw nothing. */
    public static void renderActions(int changed, V0.r_2 composer, ec.a_2 onSubmit, ec.a_2 onClear, ec.c_2 onNavigate, fetch.FetchConfig dependencies, boolean enabled) {
    }

    public static void renderFooter(int changed, V0.r_2 composer, ec.a_2 onSubmit, ec.a_2 onClear, ec.c_2 onBack, fetch.FetchConfig dependencies, boolean enabled) {
    }

    public static void renderTabs(ec.a_2 first, ec.a_2 second, payment.PaymentFormData data, model.ListingModel options, boolean enabled, boolean visible, V0.r_2 composer, int changed) {
    }

    /** The form's summary (app/checkout/flow/ItemLambda kind 0); draws nothing. */
    public static void renderSummary(model.ListingModel model, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }

    /** A flow screen's body (app/checkout/flow/ScreenContentLambda); draws nothing. */
    public static void renderBody(ScreenRoute screen, screen.ScreenState state, String title, V0.r_2 composer, int changed) {
    }

    /** The icon slot content ItemLambda hands to the image composable; none here. */
    public static final Object iconContent = null;
}
