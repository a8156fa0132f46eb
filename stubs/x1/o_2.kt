// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) : k_2(PathNode.MoveTo(x, y))
