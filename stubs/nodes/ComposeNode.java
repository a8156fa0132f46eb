// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name): only Companion, which the code null-checks.
package nodes;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }

    /** Companion under the name app/connections/ContentLambda reads. */
    public static final ComposeNode COMPANION = Companion;
}
