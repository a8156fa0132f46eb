// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class q_2(x1: Float, y1: Float, x2: Float, y2: Float) : k_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
