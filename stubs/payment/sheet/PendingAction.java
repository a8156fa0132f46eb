// Stand-in for the payment SDK's pending sheet action a resumption frame keeps (billing; payment/sheet/SuspendContinuation): a type only.
package payment.sheet;

public class PendingAction {
}
