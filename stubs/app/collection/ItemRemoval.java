// Stand-in for a payment-SDK class (readable name app.collection.ItemRemoval used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.collection;

public class ItemRemoval {
    public ItemRemoval(app.payments.CacheKey key) {
    }
}
