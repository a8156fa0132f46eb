// Stand-in for a payment SDK card-scan event (cancelled; card scan is a device) under a readable name.
package app.scanresult;

public final class ScanCancel {
    public final int reason;

    public ScanCancel(int reason) {
        this.reason = reason;
    }
}
