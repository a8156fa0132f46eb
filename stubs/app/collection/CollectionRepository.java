// Stand-in for a payment-SDK class (readable name app.collection.CollectionRepository used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.collection;

public class CollectionRepository {
    public void delete(String id) {
    }
}
