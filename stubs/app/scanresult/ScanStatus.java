// Stand-in for a payment SDK card-scan event (started or finished; card scan is a device) under a readable name.
package app.scanresult;

public final class ScanStatus {
    public final String id;

    public ScanStatus() {
        this(null);
    }

    public ScanStatus(String id) {
        this.id = id;
    }
}
