// Stand-in for a payment-SDK class (scheme A; the bank-account session view model, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package P8;

public class y_2 extends androidx.lifecycle.ViewModel {
    public uc.i0_2 m0;
    public final Holder o0 = new Holder();

    public void D(Throwable error) {
    }

    public void E(boolean flag) {
    }

    public static void A(y_2 viewModel, Object a, Object b, int mask) {
    }

    public static final class Holder {
        public Object i;
    }

    /** X the view state flow the bank sheet's activity content reads (app.payments.state.ComposeLambda kind 28). */
    public uc.i0_2 X;
}
