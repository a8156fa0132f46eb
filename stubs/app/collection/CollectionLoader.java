// Stand-in for a payment-SDK class (readable name app.collection.CollectionLoader used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.collection;

public class CollectionLoader {
    public CollectionLoader(CollectionViewState state, app.misc.CollectionInput input, Object continuation) {
    }
}
