// Stand-in for the identity-verification SDK (a service)'s verification state under a readable name (app.booking.ScreenLambda); a plain type.
package identity.state;

public class VerificationState {
}
