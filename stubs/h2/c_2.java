// Stand-in for androidx.compose.ui.unit.Density as the renamed type the payment SDK's pull-to-refresh wrapper passes on (app.listing.ui.ListingContentLambda kind 1): an interface over the real Density.
package h2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** toDp(Int px): the dp value (app.connections.MagnifierModifier). */
    default float z0(int px) {
        return px / getDensity();
    }

    /** roundToPx(Dp) (app.connections.MagnifierModifier). */
    default int T(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** density, as payment/card/ui/DefaultDensityScale names it (b); getDensity and b hand on to each other, so an implementer gives one. */
    default float b() {
        return getDensity();
    }

    /** fontScale, as payment/card/ui/DefaultDensityScale names it (l). */
    default float l() {
        return getFontScale();
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return l();
    }
}
