// Stand-in for a payment-SDK class (readable name app.ui2.CheckoutViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.ui2;

import androidx.lifecycle.ViewModel;

public class CheckoutViewModel extends ViewModel {
    public uc.i0_2 stateFlow;
}
