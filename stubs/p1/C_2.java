// Stand-in for androidx.compose.ui.focus.FocusState as a renamed type, only cast in app.booking.ValueSetter kinds 13-14; a plain interface (no caller on the app's paths builds those kinds).
package p1;

public interface C_2 {
}
