// Stand-in for a payment SDK view state under a readable name (app.booking.SwitchTask kind 24): loading, content.
package loading;

public final class LoadingState {
    public final boolean loading;
    public final Object content;

    public LoadingState(boolean loading, Object content) {
        this.loading = loading;
        this.content = content;
    }
}
