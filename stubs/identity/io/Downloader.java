// Stand-in for the identity-verification SDK (a service)'s downloader under a readable name (app.booking.ScreenLambda); a plain type.
package identity.io;

public class Downloader {
}
