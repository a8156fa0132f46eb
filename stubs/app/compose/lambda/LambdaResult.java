// Stand-in for a payment-SDK class (readable name app.compose.lambda.LambdaResult used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.compose.lambda;

public class LambdaResult {
    public LambdaResult(String outcome, String sessionName, app.payments.PaymentParams params) {
    }
}
