// Stand-in for the payment SDK's Link brand logo composable (billing: draws nothing here).
package app.link;

public final class LinkViews {
    private LinkViews() {
    }

    public static void renderBrand(boolean enabled, com.stripe.android.model.LinkBrand brand, ui.EmptyModifier modifier, app.holder.Composer composer, int changed) {
    }
}
