// Stand-in for androidx.compose.foundation.lazy.grid.GridCells as app.booking.CheckoutScreenContent mode 2 passes it to the grid (navui.NavHostKt); a plain stand-in (no caller on the app's paths builds mode 2).
package t0;

public interface a_2 {
}
