// Stand-in for androidx.compose.ui.node.DelegatableNode (marker).
package K1;

public interface i_2 {
}
