// Stand-in for a payment SDK card-scan event (a result; card scan is a device, nothing here scans a card) under a readable name.
package app.scanresult;

public final class ScanResult {
    public final String id;
    public final String label;
    public final Object outcome;

    public ScanResult(String id, String label, Object outcome) {
        this.id = id;
        this.label = label;
        this.outcome = outcome;
    }
}
