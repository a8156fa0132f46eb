// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (app.update.TripButtons): Constructor is the companion the code touches before reading the node factory.
package node;

public final class ComposeNode {
    public static final ComposeNode Constructor = new ComposeNode();

    private ComposeNode() {
    }

    /** The companion under the name app.checkout.state.ComposableLambda reads. */
    public static final ComposeNode COMPANION = Constructor;
}
