// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (new i_2(space, rtlMirror, alignment), result of spacedBy): places children with a fixed gap, then moves the group by alignment(remaining, layoutDirection); the alignment is a renamed/real Function2 (Int, LayoutDirection) -> Int or null.
package q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class i_2(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) : g_2 {
    override val spacing: Dp get() = Dp(space)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = Dp(space).roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        if (!reversed) {
            for (i in sizes.indices) {
                outPositions[i] = minOf(occupied, totalSize - sizes[i])
                lastSpace = minOf(spacePx, totalSize - outPositions[i] - sizes[i])
                occupied = outPositions[i] + sizes[i] + lastSpace
            }
        } else {
            for (i in sizes.indices.reversed()) {
                outPositions[i] = minOf(occupied, totalSize - sizes[i])
                lastSpace = minOf(spacePx, totalSize - outPositions[i] - sizes[i])
                occupied = outPositions[i] + sizes[i] + lastSpace
            }
        }
        occupied -= lastSpace
        if (alignment != null && occupied < totalSize) {
            @Suppress("UNCHECKED_CAST")
            val shift = (bridge.UiInvoke.invoke2(alignment, totalSize - occupied, layoutDirection) as Number).toInt()
            for (i in outPositions.indices) outPositions[i] += shift
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun equals(other: Any?): Boolean =
        other is i_2 && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment
    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (alignment?.hashCode() ?: 0)
    /**
     * toString here shows only the space; the real SpacedAligned also includes its alignment.
     */
    override fun toString(): String = "Arrangement#spacedAligned($space)"
}
