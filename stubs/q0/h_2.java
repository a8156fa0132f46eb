// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as app.booking.CheckoutScreenContent mode 2 passes it to the grid (navui.NavHostKt).
package q0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
