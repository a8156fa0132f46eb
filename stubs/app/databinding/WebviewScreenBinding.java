// Stand-in for the payment SDK's view binding of its web-view screen (readable name; billing): a toolbar over a web view, built in code.
package app.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

public final class WebviewScreenBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final WebView webview;

    private WebviewScreenBinding(LinearLayout root, Toolbar toolbar, WebView webview) {
        this.root = root;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    public static WebviewScreenBinding inflate(LayoutInflater inflater) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(inflater.getContext());
        WebView webview = new WebView(inflater.getContext());
        root.addView(toolbar);
        root.addView(webview);
        return new WebviewScreenBinding(root, toolbar, webview);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
