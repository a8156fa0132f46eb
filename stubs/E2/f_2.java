// Stand-in for a payment-SDK class (scheme A; a content capture helper, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package E2;

public final class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
