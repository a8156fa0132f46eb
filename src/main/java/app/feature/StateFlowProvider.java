/*
 * When c() is awaited, it collects the painter's sizeFlow through a kind-0 FlowCollectorAdapter
 * and leaves the suspension to V_2.k.
 */
package app.feature;

import uc.V_2;

public final class StateFlowProvider implements K3.h_2 {
    public final BankDetails bankDetails;

    public StateFlowProvider(BankDetails bankDetails) {
        this.bankDetails = bankDetails;
    }

    @Override
    public final Object c(z3.f_2 continuation) {
        BankDetails bankDetails = this.bankDetails;
        return V_2.k(new FlowCollectorAdapter(bankDetails.sizeFlow, 0), continuation);
    }
}
