// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as app.booking.CheckoutScreenContent mode 2 passes it to the grid (navui.NavHostKt); a plain stand-in (no caller on the app's paths builds mode 2).
package t0;

public class v_2 {
}
