// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) (new f_2(50) = PercentCornerSize): a real CornerSize.
package y0

import androidx.compose.foundation.shape.CornerSize

class f_2(@JvmField val percent: Int) : CornerSize by CornerSize(percent) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.percent == percent
    override fun hashCode(): Int = percent
}
