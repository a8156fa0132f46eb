// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (scheme A): wraps the real ImageVector that Icon / Image get.
package x1

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name
}
