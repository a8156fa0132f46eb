// Stand-in for the payment SDK's sheet StateSource (billing): collect is the suspend call paymentsheet/state/StateContinuation resumes; nothing starts it here, so resuming fails.
package paymentsheet.state;

public class StateSource {
    public Object collect(Object value, Object continuation) {
        throw new UnsupportedOperationException("payment sheet calls are not run by the billing stand-in");
    }
}
