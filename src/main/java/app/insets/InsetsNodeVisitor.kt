/*
 * Traversal callback over insets-consuming nodes; mode chooses which way the value moves. In mode
 * 0, the modifier's j0 is pushed into each visited node's i0. In any other mode, the visited
 * node's j0 is copied into the modifier's i0.
 */
package app.insets

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsNodeVisitor(
    private val modifier: InsetsConsumingModifierNode,
    private val mode: Int
) : (TraversableNode) -> Any {
    override fun invoke(node: TraversableNode): Any {
        when (mode) {
            0 -> {
                val child = node as InsetsConsumingModifierNode
                // S0 runs only when the value actually changes, so unchanged nodes do no extra
                // work.
                if (child.i0 != modifier.j0) {
                    child.i0 = modifier.j0
                    child.S0()
                }
                // The child's own descendants are not visited from here.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val parent = node as InsetsConsumingModifierNode
                modifier.i0 = parent.j0
                // Returning false ends a Boolean-driven traversal after this first node.
                return false
            }
        }
    }
}
