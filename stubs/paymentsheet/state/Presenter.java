// Stand-in for the payment SDK's sheet Presenter (billing): present is the suspend call paymentsheet/state/PresenterContinuation resumes; nothing starts it here, so resuming fails.
package paymentsheet.state;

public class Presenter {
    public Object present(Object value, Object continuation) {
        throw new UnsupportedOperationException("payment sheet calls are not run by the billing stand-in");
    }
}
