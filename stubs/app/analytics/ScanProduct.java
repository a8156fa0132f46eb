// Stand-in for the payment SDK's tracked product enum (billing SDK analytics) under a readable name.
package app.analytics;

public enum ScanProduct {
    CardScan
}
