// Stand-in for a payment-SDK class (scheme A; a bank-account session job, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package P8;

public class u {
    public u(y_2 viewModel, Object continuation, Object pane) {
    }
}
