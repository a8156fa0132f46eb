// Stand-in for a payment SDK card-scan event (failed; card scan is a device) under a readable name.
package app.scanresult;

public final class ScanError {
    public final Throwable error;

    public ScanError(Throwable error) {
        this.error = error;
    }
}
