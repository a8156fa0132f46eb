// Stand-in for a payment-SDK class (scheme A; a bank-account session job, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package P8;

public class v_2 {
    public v_2(y_2 viewModel, Object continuation, Object pane) {
    }
}
