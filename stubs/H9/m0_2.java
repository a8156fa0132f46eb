// Stand-in for a payment-SDK class (scheme A; the payment sheet view model, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package H9;

public class m0_2 extends androidx.lifecycle.ViewModel {
    public uc.i0_2 h0;
    public Object X;
    public final Sink f0 = new Sink();

    public static void z(m0_2 viewModel, boolean processing) {
    }

    public static final class Sink {
        public void h(Object result) {
        }
    }
}
