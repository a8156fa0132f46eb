// Stand-in for the payment SDK's sheet form state a resumption frame keeps (billing; payment/sheet/SuspendContinuation): a type only.
package app.paymentsheet;

public class FormState {
}
