// Stand-in for the payment SDK's sheet size tracker under a readable name (app.booking.ScreenLambda); a plain type.
package app.overscroll;

public class SizeTracker {
}
