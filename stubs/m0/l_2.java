// Stand-in for androidx.compose.foundation.gestures.FlingBehavior as app.booking.CheckoutScreenContent mode 2 passes it to the grid (navui.NavHostKt); a plain stand-in (no caller on the app's paths builds mode 2).
package m0;

public interface l_2 {
}
