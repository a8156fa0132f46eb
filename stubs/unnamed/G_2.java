// Stand-in for a payment SDK state class, only cast in app.booking.ComposeLambda's default case and handed to k.b_2.d; a plain type (no caller on the app's paths builds the merged case that uses it).
package unnamed;

public class G_2 {
}
