// Stand-in for the payment SDK's menu item details (readable name): enabled.
package app.auth.flow;

public class ScreenDetails {
    public final boolean enabled;
    // The phase and title app.auth.flow.ContentLambda2 kind 0 reads.
    public ScreenPhase phase;
    public String title;

    public ScreenDetails(boolean enabled) {
        this.enabled = enabled;
    }
}
