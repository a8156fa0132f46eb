// Stand-in for a payment SDK (identity) state class, only cast in app.booking.ComposeLambda kind 23 and handed to l9.r_2.O; a plain type (no caller on the app's paths builds the merged case that uses it).
package c9;

public class a_2 {
}
