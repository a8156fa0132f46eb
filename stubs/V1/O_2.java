// Stand-in for androidx.compose.ui.text.TextLayoutResult as a renamed type, only cast in app.booking.ValueSetter kind 11; a plain type (no caller on the app's paths builds that kind).
package V1;

public class O_2 {
}
