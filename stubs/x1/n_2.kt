// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : k_2(PathNode.LineTo(x, y))
