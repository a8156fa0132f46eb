// Stand-in for a payment SDK (Link) state class, only cast in app.booking.ComposeLambda kind 17 and handed to L.c_2.a; a plain type (no caller on the app's paths builds the merged case that uses it).
package Q7;

public class m {
}
