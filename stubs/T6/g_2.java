// Stand-in for a payment SDK (identity) state class, only cast in app.booking.ComposeLambda kind 21 and handed to l9.r_2.B; a plain type (no caller on the app's paths builds the merged case that uses it).
package T6;

public class g_2 {
}
