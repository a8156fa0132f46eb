// Stand-in for the identity-verification SDK (a service)'s navigator under a readable name (app.booking.ScreenLambda); a plain type.
package nav;

public class Navigator {
}
