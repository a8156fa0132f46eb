// Stand-in for androidx.compose.foundation.layout size and padding statics under a readable name (app.update.TripButtons): fillMaxWidth(modifier, fraction), padding(modifier, all).
package foundation;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ui.Modifier.of(q0.K0_2.e(bridge.Modifiers.mod(modifier), fraction));
    }

    public static ui.Modifier padding(Object modifier, float all) {
        return ui.Modifier.of(q0.e_2.F(bridge.Modifiers.mod(modifier), all));
    }
}
