// Stand-in for the payment SDK's card-brand choice callback (billing SDK UI) under a readable name.
package app.callbacks;

public interface BrandSelectionListener {
    void onBrandSelected(app.cache.CacheKey brand);
}
