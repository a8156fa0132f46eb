// Stand-in for a payment-SDK class (readable name app.compose.lambda.NameSource used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.compose.lambda;

public class NameSource {
    public NameSource(String name) {
    }
}
