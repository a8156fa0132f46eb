// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (scheme B): new e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask), static a(builder, nodes, fill) = addPath, b() = build -> x1.f_2 (scheme B's ImageVector); handed on to scheme A's builder stand-in x1.f_2.
package x1

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    /** build(). */
    fun b(): f_2 = f_2(builder.b().real)

    companion object {
        /** addPath(pathData, fill = fill) with the other path parameters at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>?, fill: Any?) {
            f_2.a(builder.builder, nodes, if (fill is r1.O_2) fill.real else fill)
        }
    }
}
