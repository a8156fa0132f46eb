// Stand-in for a payment SDK card-scan view action carrying the chosen brand (billing SDK UI) under a readable name.
package app.session2;

public final class BrandSelected {
    public final app.cache.CacheKey brand;

    public BrandSelected(app.cache.CacheKey brand) {
        this.brand = brand;
    }
}
