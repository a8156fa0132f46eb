// Stand-in for the payment SDK's tap-to-add screen container composable (app/cardflow/ContentLambda2 kind 1: container(modifier, alignment, content, composer, changed, mask)); billing SDK UI, draws nothing.
package q0;

public final class ModifierPaddingHelper {
    private ModifierPaddingHelper() {
    }

    public static void container(Object modifier, Object alignment, Object content, app.holder.Composer composer, int changed, int mask) {
    }

    /** F = Modifier.padding(all) under its renamed name (app/booking/TripSummaryCard), as q0.e_2.F gives it. */
    public static k1.Modifier F(androidx.compose.ui.Modifier modifier, float all) {
        return new k1.Modifier.Of(e_2.F(modifier, all));
    }
}
