// Stand-in for a payment-SDK class (scheme A; a payment sheet job, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package H9;

public class h0_2 {
    public h0_2(boolean paid, m0_2 viewModel, P9.a0_2 item, Object continuation) {
    }
}
