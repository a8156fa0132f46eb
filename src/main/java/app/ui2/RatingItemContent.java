/*
 * Shows one PurchaseItem row through ExecuteCallContinuation.selectedItemRow. The view model,
 * label and spacing are fixed at construction, the item comes with each call, and clicks reach
 * onItemSelected through a cached NavigationEventLambda.
 */
package app.ui2;

import P9.PurchaseItem;

public final class RatingItemContent implements ec.f_2 {
    public final ScreenViewModel viewModel;
    public final String label;
    public final float spacing;
    public final ec.c_2 onItemSelected;

    public RatingItemContent(ScreenViewModel viewModel, String label, float spacing, ec.c_2 onItemSelected) {
        this.viewModel = viewModel;
        this.label = label;
        this.spacing = spacing;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object f(Object itemArg, Object composerArg, Object changedArg) {
        PurchaseItem selectedItem = (PurchaseItem) itemArg;
        V0.r_2 composer = (V0.r_2) composerArg;
        int changed = (Integer) changedArg;
        fc.j_2.e(selectedItem, "selectedItem");
        // enabled is false while the view model's state reports processing, and it is read again
        // on every call.
        boolean enabled = !viewModel.state().processing;
        ec.c_2 onItemSelected = this.onItemSelected;
        // The click wrapper is rebuilt only when composer.f(onItemSelected) returns true or
        // composer.P() gives V0.m.a.
        boolean needsUpdate = composer.f(onItemSelected);
        Object rememberedValue = composer.P();
        if (needsUpdate || rememberedValue == V0.m.a) {
            rememberedValue = new NavigationEventLambda(onItemSelected, 1);
            composer.m0(rememberedValue);
        }
        ec.a_2 onClick = (ec.a_2) rememberedValue;
        // changed & 0xe keeps only bits 1 to 3, so for changed = 23 the row receives 6.
        ExecuteCallContinuation.selectedItemRow(selectedItem, enabled, label, spacing, onClick, composer, changed & 0xe);
        return Qb.A_2.a;
    }
}
