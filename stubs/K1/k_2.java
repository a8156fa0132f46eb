// Stand-in for androidx.compose.ui.node.DelegatingNode-like node type tested with instanceof (marker).
package K1;

public interface k_2 {
}
