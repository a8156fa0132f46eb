// Stand-in for an R8-merged payment-SDK lambda class (readable name app.flow.SelectionCallback; new SelectionCallback(model, kind)): BranchedTask kind 2 registers one; billing SDK, it does nothing.
package app.flow;

public final class SelectionCallback implements ec.a_2 {
    public final LinkSheetViewModel model;
    public final int kind;

    public SelectionCallback(LinkSheetViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
