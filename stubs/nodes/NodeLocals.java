// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a readable name (app.booking.SwitchTask kind 22): the node here is no attached Modifier.Node, so no value is provided (null).
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        // Always null here, whatever the node and local; Compose's currentValueOf gives the
        // local's current value at the node, or its default.
        return null;
    }
}
