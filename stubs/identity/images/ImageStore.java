// Stand-in for the identity-verification SDK (a service)'s image store under a readable name (app.booking.ScreenLambda); keeps nothing.
package identity.images;

public class ImageStore {
    public ImageStore(android.content.Context context, identity.io.IdentityIo io) {
    }
}
