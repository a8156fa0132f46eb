// Stand-in for a payment SDK value under a readable name (billing) as app/feature/LookupKey keeps it: a plain type.
package app.feature;

public class InnerRetryable {
}
