// Stand-in for a payment-SDK class (scheme A; a content capture wrapper, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package O1;

public class a_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
