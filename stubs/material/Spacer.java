// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name (app.update.TripButtons' loading row): spacer(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask) = CircularProgressIndicator with its defaults mask, as S0.h3_2.a does it.
package material;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, app.holder.Composer composer, int changed, int mask) {
        S0.h3_2.a(bridge.Modifiers.mod(modifier), color, strokeWidth, trackColor, strokeCap, V0.r_2.of(composer.unwrap()), changed, mask);
    }
}
