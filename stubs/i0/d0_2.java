// Stand-in for a Compose animation spec class, only cast in app.booking.ComposeLambda kind 18 and handed to h3.v_2; a plain type (no caller on the app's paths builds the merged case that uses it).
package i0;

public class d0_2 {
}
