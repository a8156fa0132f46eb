// Stand-in for a payment SDK (identity) state class, only cast in app.booking.ComposeLambda kind 25 and handed to l9.r_2.c0; a plain type (no caller on the app's paths builds the merged case that uses it).
package n9;

public class k0_2 extends androidx.lifecycle.ViewModel {
}
