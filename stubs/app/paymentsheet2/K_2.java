// Stand-in for a payment SDK (payment sheet) state class, only cast in app.booking.ComposeLambda kinds 27-28; a plain type (no caller on the app's paths builds the merged case that uses it).
package app.paymentsheet2;

public class K_2 {
}
