// Stand-in for androidx.compose.ui.Modifier.Node under its readable name (keyinput/KeyInputNode): the real node class.
package k1;

public abstract class Node extends androidx.compose.ui.Modifier.Node {
}
