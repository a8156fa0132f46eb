// Stand-in for the identity-verification SDK (a service)'s capture view-model factory under a readable name (app.booking.ScreenLambda); a plain holder.
package identity.model;

public class CaptureFactory {
    public CaptureFactory(com.stripe.android.identity.IdentityActivity host, uploads.Uploader uploader, identity.images.ImageStore store, identity.io.Downloader downloader, identity.io.IdentityIo io) {
    }
}
