// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under a readable name (app/connections/ContentLambda kind 14): isActive() is the real window focus.
package app.ui3;

public final class WindowInfoImpl implements WindowInfo {
    private final boolean active;

    public WindowInfoImpl(boolean active) {
        this.active = active;
    }

    /**
     * Fixed at construction, unlike Compose's WindowInfo, whose focus is observable state.
     */
    public boolean isActive() {
        return active;
    }
}
