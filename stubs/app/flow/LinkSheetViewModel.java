// Stand-in for the payment SDK's wallet sheet view model (readable name app.flow.LinkSheetViewModel; billing SDK): stateHolder.flow the selection flow, sheetCallbacks the callbacks by payment method id, showSheet shows nothing here.
package app.flow;

public class LinkSheetViewModel {
    public final SheetViewModel.StateHolder stateHolder = new SheetViewModel.StateHolder();
    public final Callbacks sheetCallbacks = new Callbacks();

    public void showSheet(Object selection, SheetTarget target) {
    }

    /** Callbacks kept by payment method id. */
    public static final class Callbacks {
        public final java.util.Map<Object, Object> byId = new java.util.HashMap<>();

        public void register(Object id, Object callback) {
            byId.put(id, callback);
        }
    }
}
