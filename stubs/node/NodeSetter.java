// Stand-in for a ComposeUiNode.Companion setter under a readable name (app.booking.BookingUi's node.NodeOps): real is the renamed setter (K1.e_2) that runs the real one.
package node;

public class NodeSetter {
    public final Object real;

    public NodeSetter(Object real) {
        this.real = real;
    }
}
