// Stand-in for a payment SDK (Link) view-model class, only cast in app.booking.ComposeLambda kind 17 and handed to L.c_2.a; a plain type (no caller on the app's paths builds the merged case that uses it).
package R7;

public class a0_2 implements e0_2 {
}
