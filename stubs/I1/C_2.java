// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a renamed type, only cast in app.booking.ValueSetter kinds 15-16; a plain interface (no caller on the app's paths builds those kinds).
package I1;

public interface C_2 {
}
