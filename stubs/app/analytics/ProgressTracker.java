// Stand-in for the payment SDK's card-scan duration tracker (billing SDK analytics; card scan is a device) under a readable name: labels the product, records nothing.
package app.analytics;

public class ProgressTracker {
    public static final ProgressTracker DEFAULT = new ProgressTracker();

    public void start(ScanProduct product) {
    }

    public String label(ScanProduct product) {
        return product.name();
    }
}
