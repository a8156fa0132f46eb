// Stand-in for an identity-verification SDK state action under a readable name (service): the action's code.
package checkout;

public class StatusUpdate {
    public final int code;

    public StatusUpdate(int code) {
        this.code = code;
    }
}
