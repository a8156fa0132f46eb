// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name in K1, app/cardflow/ContentLambda2): only Companion, which the code null-checks.
package K1;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
