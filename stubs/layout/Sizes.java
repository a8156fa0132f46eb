// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (app.booking.BookingUi): fillMaxWidth(modifier, fraction).
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ui.Modifier.of(q0.K0_2.e(bridge.Modifiers.mod(modifier), fraction));
    }
}
