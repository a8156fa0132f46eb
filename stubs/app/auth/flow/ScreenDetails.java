// Stand-in for the payment SDK's menu item details (readable name): enabled.
package app.auth.flow;

public class ScreenDetails {
    public final boolean enabled;

    public ScreenDetails(boolean enabled) {
        this.enabled = enabled;
    }
}
