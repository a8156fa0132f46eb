// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class w_2(dx: Float, dy: Float) : k_2(PathNode.RelativeMoveTo(dx, dy))
