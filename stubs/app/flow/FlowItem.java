// Stand-in for a payment-SDK list item (readable name app.flow.FlowItem; ComposeLambdas kind 5 filters them, app.booking.SwitchTask kind 3 reads state and status.isPending()): a plain base type.
package app.flow;

public abstract class FlowItem {
    public FlowState state = FlowStateNone.INSTANCE;
    public final Status status = new Status();

    /** The item's status: isPending(). */
    public static class Status {
        public boolean isPending() {
            return false;
        }
    }
}
