// Stand-in for kotlin.jvm.internal.FunctionReference under a readable name (the base of a bound method reference) (app.booking.ScreenLambda); a plain type.
package checks;

public abstract class FunctionRef {
}
