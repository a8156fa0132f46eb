// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (account.signup.AvatarUi): only Companion is read (the setters are on node.ComposeNodeFields).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
