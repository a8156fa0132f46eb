// Stand-in for the payment SDK's polling UI state (readable name app.polling.PollingState): status.
package app.polling;

public final class PollingState {
    public final PollingStatus status;

    public PollingState(PollingStatus status) {
        this.status = status;
    }
}
