// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx); not in the names list, but built next to the listed path nodes on the start path.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class u(dx: Float) : k_2(PathNode.RelativeHorizontalTo(dx))
