// Stand-in for a payment-SDK tap-to-add value under a readable name (app/cardflow/FormLambda): billing, a value only.
package params;

public class CacheKey {
}
