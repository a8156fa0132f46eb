// Stand-in for a payment SDK view binding under a readable name (app.booking.SwitchTask kind 20): the root and its progress indicator.
package viewbinding;

public final class ViewBindingHolder {
    public final android.widget.FrameLayout root;
    public final com.google.android.material.progressindicator.CircularProgressIndicator progress;

    public ViewBindingHolder(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator progress) {
        this.root = root;
        this.progress = progress;
    }
}
