// Stand-in for a payment-SDK class (readable name app.dordevik.ui.SearchQuery used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.dordevik.ui;

public class SearchQuery {
    public final app.payments.CacheKey cacheKey;

    public SearchQuery(app.payments.CacheKey cacheKey, String text) {
        this.cacheKey = cacheKey;
    }
}
