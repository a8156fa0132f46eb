// Stand-in for the payment SDK's tap-to-add card area statics (app/cardflow/ContentLambda2 kind 0): the paddings and the caption composable; billing SDK UI, the caption draws nothing.
package app.cardflow;

public final class IntMapHolder {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;

    private IntMapHolder() {
    }

    public static void text(String text, Object style, app.holder.Composer composer, int changed) {
    }

    /** A label line (app/cardflow/ConfiguredLambda kind 0); draws nothing. */
    public static void Label(String text, long color, V0.r_2 composer, int changed) {
    }

    /** A keyed row (app/cardflow/FormLambda kind 0); draws nothing. */
    public static void row(params.CacheKey items, String label, app.holder.Composer composer, int changed) {
    }
}
