// Stand-in for an R8-merged payment-SDK lambda class (readable name app.flow.SelectionPredicate; new SelectionPredicate(model, kind)) that BranchedTask kind 2 hands to PaymentUiUtils; billing SDK, it answers false.
package app.flow;

public final class SelectionPredicate implements ec.c_2 {
    public final LinkSheetViewModel model;
    public final int kind;

    public SelectionPredicate(LinkSheetViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Boolean.FALSE;
    }
}
