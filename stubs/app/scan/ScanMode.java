// Stand-in for the payment SDK card-scan entry mode (billing SDK UI; card scan is a device) under a readable name.
package app.scan;

public enum ScanMode {
    LIVE,
    MANUAL
}
