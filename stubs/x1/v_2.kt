// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : k_2(PathNode.RelativeLineTo(dx, dy))
