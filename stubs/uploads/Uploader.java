// Stand-in for the identity-verification SDK (a service)'s uploader under a readable name (app.booking.ScreenLambda); uploads nothing.
package uploads;

public class Uploader {
    public Uploader(identity.io.IdentityIo io) {
    }
}
