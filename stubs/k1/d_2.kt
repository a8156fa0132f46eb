// Stand-in for androidx.compose.ui.Alignment (scheme A): a(size, space, layoutDirection) is align over packed IntSize/IntOffset longs; it is a real Alignment.
package k1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : Alignment {
    fun a(size: Long, space: Long, layoutDirection: h2.m): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = a(pack(size), pack(space), if (layoutDirection == LayoutDirection.Rtl) h2.m.Rtl else h2.m.Ltr)
        return IntOffset((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
