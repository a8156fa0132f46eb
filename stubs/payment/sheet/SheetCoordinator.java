// Stand-in for the payment SDK's sheet coordinator (billing): a type (payment/sheet/ExceptionHandler keeps it) with process, which nothing runs here.
package payment.sheet;

public class SheetCoordinator {
    /** The suspend call payment/sheet/SuspendContinuation resumes; nothing starts it here, so resuming fails. */
    public static Object process(SheetCoordinator owner, Object request, int flags, Object continuation) {
        throw new UnsupportedOperationException("payment sheet calls are not run by the billing stand-in");
    }
}
