// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (scheme B): field a = the node list; e close, h curveToRelative, m lineTo, n lineToRelative, o moveTo, u verticalLineToRelative, forwarded to the real PathBuilder.
package K

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class w0_2 {
    private val builder = PathBuilder()

    /** The nodes added so far (the builder's live list). */
    @JvmField
    val a: ArrayList<PathNode> = builder.nodes as ArrayList<PathNode>

    fun e() { builder.close() }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun m(x: Float, y: Float) { builder.lineTo(x, y) }
    fun n(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun o(x: Float, y: Float) { builder.moveTo(x, y) }
    fun u(dy: Float) { builder.verticalLineToRelative(dy) }
}
