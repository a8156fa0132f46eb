// Stand-in for the payment SDK's web-view client (readable name; billing): a plain WebViewClient that adds nothing.
package app.web;

import android.webkit.WebViewClient;

public class ContentWebViewClient extends WebViewClient {
    public static final Object DEFAULT = new Object();

    public ContentWebViewClient(app.logging.Logger logger, app.async.AsyncLoader loader, String targetUrl, Object extra, Object onPageEvent,
            Object onClose) {
    }
}
