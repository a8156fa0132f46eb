// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (app.booking.SwitchTask kind 3 throws it for an unknown item state).
package app.payments.state;

public class MissingValueException extends RuntimeException {
    public MissingValueException() {
        super();
    }
}
