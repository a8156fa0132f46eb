// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x); not in the names list, but built next to the listed path nodes on the start path.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class m(x: Float) : k_2(PathNode.HorizontalTo(x))
