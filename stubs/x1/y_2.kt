// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class y_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : k_2(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
