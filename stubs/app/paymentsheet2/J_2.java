// Stand-in for a payment SDK (payment sheet) state class, only cast in app.booking.ComposeLambda kind 28 and handed to ka.c_2.a; a plain type (no caller on the app's paths builds the merged case that uses it).
package app.paymentsheet2;

public class J_2 {
}
