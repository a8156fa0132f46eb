// Stand-in for the ApplyOnDeactivatedNodeAssertion block under a readable name (app.booking.BookingUi's node.NodeOps.APPLY_ON_DEFERRED): real is the renamed block (K1.d_2).
package node;

public final class NodeAction {
    public final Object real;

    public NodeAction(Object real) {
        this.real = real;
    }
}
