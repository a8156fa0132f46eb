// Stand-in for androidx.compose.ui.node.TraversableNode: o() is traverseKey.
package K1;

public interface D0_2 {
    /** traverseKey. */
    Object o();
}
