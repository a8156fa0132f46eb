// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy).
package x1

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Unlike the real RelativeVerticalTo, not a PathNode; k_2.nodes unwraps it.
 */
class A_2(dy: Float) : k_2(PathNode.RelativeVerticalTo(dy))
