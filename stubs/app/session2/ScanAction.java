// Stand-in for a payment SDK card-scan view action wrapping a scan event (billing SDK UI) under a readable name.
package app.session2;

public final class ScanAction {
    public final Object event;

    public ScanAction(Object event) {
        this.event = event;
    }
}
