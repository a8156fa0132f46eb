// Stand-in for androidx.compose.material3.IconKt under a readable name (app.update.TripButtons): icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) = Icon with its defaults mask, as S0.A1_2.a does it.
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, app.holder.Composer composer, int changed, int mask) {
        S0.A1_2.a(imageVector.vector, contentDescription, bridge.Modifiers.mod(modifier), tint, V0.r_2.of(composer.unwrap()), changed, mask);
    }
}
