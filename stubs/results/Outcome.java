// Stand-in for a payment-SDK confirmation outcome under a readable name (app.confirm.flow.ResultSuspendLambda): billing, whether it succeeded and its value.
package results;

public class Outcome {
    public final boolean success;
    public final Object value;

    public Outcome(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }
}
