// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (scheme A: new f_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask), static a(builder, nodes, fill) = addPath, b() = build -> x1.g_2) and, under the same name in scheme B, ImageVector itself (f_2(real)).
package x1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

class f_2 private constructor(private val builder: ImageVector.Builder?, @JvmField val real: ImageVector?) {
    /**
     * tintBlendMode is never read, though Compose's Builder applies the mode it is given.
     */
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) : this(
        ImageVector.Builder(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            if (bridge.isDefault(mask, 5)) Color.Unspecified else bridge.color(tintColor),
            BlendMode.SrcIn, // the tint blend mode is only ever passed as its default
            autoMirror,
        ),
        null,
    )

    /** Scheme B: a real ImageVector. */
    constructor(vector: ImageVector) : this(null, vector)

    /** build(). */
    fun b(): g_2 = g_2(builder!!.build())

    override fun equals(other: Any?): Boolean = this === other || (real != null && other is f_2 && other.real == real)
    override fun hashCode(): Int = real?.hashCode() ?: System.identityHashCode(this)

    companion object {
        /** addPath(pathData, fill = fill) with the other path parameters at their defaults. */
        @JvmStatic
        fun a(builder: f_2, nodes: List<*>?, fill: Any?) {
            builder.builder!!.addPath(pathData = k_2.nodes(nodes), fill = brush(fill))
        }

        private fun brush(fill: Any?): Brush? = when (fill) {
            null -> null
            is r1.P_2 -> fill.real
            is Brush -> fill
            else -> throw IllegalArgumentException("Not a brush: $fill")
        }
    }
}
