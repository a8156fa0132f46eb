// Stand-in for a payment SDK view-model class, only cast in app.booking.ComposeLambda kind 19 and handed to z4.a_2.i; a plain type (no caller on the app's paths builds the merged case that uses it).
package y8;

public class i_2 {
}
