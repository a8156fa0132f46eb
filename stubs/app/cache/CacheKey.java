// Stand-in for a payment-SDK choice value (readable name app.cache.CacheKey) that ComposeLambdas kind 10 only casts to.
package app.cache;

public class CacheKey {
}
