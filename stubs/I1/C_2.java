// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a renamed type, only cast in app.booking.ValueSetter kinds 15-16; a plain interface (no caller on the app's paths builds those kinds).
package I1;

public interface C_2 {
    /** size (packed IntSize: width high, height low 32 bits); app.connections.MagnifierModifier. */
    long R();

    /** localPositionOf(source, offset) (packed Offset; app.payments.state.ComposeLambda kind 21). */
    long s(C_2 source, long offset);
}
