// Stand-in for androidx.compose.ui.node.LayoutModifierNode (marker; measure is declared by the implementing node).
package K1;

public interface y_2 {
}
