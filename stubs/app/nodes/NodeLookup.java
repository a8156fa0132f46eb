// Stand-in for Compose UI's node invalidation functions (readable name); the stand-in text nodes are never attached, so there is nothing to invalidate.
package app.nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    /**
     * Does nothing here, whereas Compose's invalidateDraw makes the node draw again.
     */
    public static void invalidateDraw(Object node) {
    }
}
