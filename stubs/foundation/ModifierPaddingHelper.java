// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name (app.update.TripButtons): padding(modifier, start, top, end, bottom, mask) and paddingTop(modifier, horizontal, vertical, mask), with their $default masks, as q0.e_2 does them.
package foundation;

public final class ModifierPaddingHelper {
    private ModifierPaddingHelper() {
    }

    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(q0.e_2.J(bridge.Modifiers.mod(modifier), start, top, end, bottom, mask));
    }

    public static ui.Modifier paddingTop(Object modifier, float horizontal, float vertical, int mask) {
        return ui.Modifier.of(q0.e_2.H(bridge.Modifiers.mod(modifier), horizontal, vertical, mask));
    }
}
