// Stand-in for a payment SDK (identity) state class, only cast in app.booking.ComposeLambda kind 24 and handed to l9.r_2.U; a plain type (no caller on the app's paths builds the merged case that uses it).
package Ba;

public class H_2 {
}
