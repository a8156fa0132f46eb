// Stand-in for a payment-SDK selection holder (readable name app.collection.CollectionViewState): update(selection) keeps the selection.
package app.collection;

public class CollectionViewState {
    public app.wallet.ImageHandle selection;

    public void update(app.wallet.ImageHandle selection) {
        this.selection = selection;
    }

    /** Scope of the payment SDK's jobs (app/ui2/SwitchInvoker kind 19). */
    public Object scope;

    /** The payment SDK's view actions and searches (app/ui2/SwitchInvoker): billing, nothing happens. */
    public void handleAction(app.compose.lambda.LambdaAction action) {
    }

    public void search(String query) {
    }

    public void select(String id) {
    }

    public static void update$default(CollectionViewState state, Object change, Object a, Object b, int mask) {
    }
}
