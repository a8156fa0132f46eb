// Stand-in for the identity-verification SDK (a service)'s scan view-model factory under a readable name (app.booking.ScreenLambda); a plain holder.
package identity.model;

public class ScanFactory {
    public ScanFactory(com.stripe.android.identity.IdentityActivity host, uploads.Uploader uploader, identity.images.ImageStore store, identity.io.Downloader downloader, identity.io.IdentityIo io, IdentityModel model) {
    }
}
