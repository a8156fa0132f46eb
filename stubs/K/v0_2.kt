// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (new v0_2(capacity)): field a = the node list; d close, f curveTo, g curveToRelative, j horizontalLineTo, k horizontalLineToRelative, l lineTo, m lineToRelative, n moveTo, o reflectiveCurveTo, p reflectiveCurveToRelative, s verticalLineTo, t verticalLineToRelative, forwarded to the real PathBuilder.
package K

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class v0_2(capacity: Int) {
    private val builder = PathBuilder()

    /** The nodes added so far (the builder's live list). */
    @JvmField
    val a: ArrayList<PathNode> = builder.nodes as ArrayList<PathNode>

    fun d() { builder.close() }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun j(x: Float) { builder.horizontalLineTo(x) }
    fun k(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun l(x: Float, y: Float) { builder.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun n(x: Float, y: Float) { builder.moveTo(x, y) }
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun s(y: Float) { builder.verticalLineTo(y) }
    fun t(dy: Float) { builder.verticalLineToRelative(dy) }

    /** okhttp Headers.Builder use of this name (PaymentUiUtils.mergeHeaders): b(name, value) adds a header, c() builds Kc.l_2. */
    private val headerList = ArrayList<String>()

    fun b(name: String, value: String): v0_2 {
        // No name or value check here, unlike okhttp's Headers.Builder.add, which throws
        // IllegalArgumentException on an empty name or a disallowed character; okhttp also trims
        // the value.
        headerList.add(name); headerList.add(value.trim())
        return this
    }

    fun c(): Kc.l_2 = Kc.l_2(headerList.toTypedArray())
}
