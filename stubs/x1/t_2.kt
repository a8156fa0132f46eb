// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    k_2(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
