// Stand-in for the payment SDK's address form activity (billing; never started here): t0 a static, s() its view model (W.b.i the address state flow, n.a the current account), r() and dismiss() finish nothing here; the navigator is also the Ba.D_2 ComposeContentLambda reads.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
    public static int t0;

    private final ViewModel viewModel = new ViewModel();

    public ViewModel s() {
        return viewModel;
    }

    public void r() {
    }

    /** The view model as BranchedTask kind 7 reads it. */
    public static final class ViewModel {
        public final Navigator W = new Navigator();
        public final AccountHolder n = new AccountHolder();
    }

    /** W: b.i the address state flow. */
    public static final class Navigator extends Ba.D_2 {
        public final StateHolder b = new StateHolder();
    }

    public static final class StateHolder {
        public final Object i = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /** n: a the current account. */
    public static final class AccountHolder {
        public app.ui.lambda.WalletAccount a;
    }

    /** dismiss() (app.cardflow.ComposeContentLambda kind 2 makes a reference to it): finishes nothing here. */
    public void dismiss() {
    }

    /** The activity's content (sheet state, nav controller; app.payments.state.ComposeLambda kind 3): draws nothing here. */
    public void q(vb.o_2 sheetState, app.ui.lambda.B_2 navController, V0.r_2 composer, int changed) {
    }
}
