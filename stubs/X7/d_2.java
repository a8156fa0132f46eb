// Stand-in for a payment SDK view binding (scheme A; billing): f the container, e the web view.
package X7;

public final class d_2 {
    public android.widget.FrameLayout f;
    public android.webkit.WebView e;
}
