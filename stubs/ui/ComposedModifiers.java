// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (app.booking.BookingUi): materialize(composer, modifier).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(app.holder.Composer composer, Object modifier) {
        return Modifier.of(k1.a_2.c((V0.r_2) composer, bridge.Modifiers.mod(modifier)));
    }
}
