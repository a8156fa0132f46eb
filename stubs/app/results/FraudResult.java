// Stand-in for the payment SDK's fraud-detection result (readable name; billing): a plain value.
package app.results;

public class FraudResult {
}
