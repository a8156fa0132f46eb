// Stand-in for the identity-verification SDK (a service)'s model under a readable name (app.booking.ScreenLambda); a plain type.
package identity.model;

public class IdentityModel {
}
