// Stand-in for the payment SDK's form field reference under a readable name (app.booking.ScreenLambda); a plain type.
package refs;

public class FieldRef {
}
