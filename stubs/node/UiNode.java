// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (app.booking.ScreenLambda): Companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
