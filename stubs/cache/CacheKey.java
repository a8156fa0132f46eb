// Stand-in for a payment SDK key (app/checkout/flow/ComposeBlockLambda kind 5); a plain type, only passed on.
package cache;

public class CacheKey {
}
