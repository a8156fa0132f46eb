// Stand-in for the payment SDK's confirmation state (readable name): message (null when none).
package app.confirm.flow;

public class ConfirmState {
    public final String message;

    public ConfirmState(String message) {
        this.message = message;
    }
}
