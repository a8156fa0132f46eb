// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) / b(dp) = RoundedCornerShape(dp), b(topStart, topEnd, mask) = RoundedCornerShape(...)$default.
package y0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * b(topStart, topEnd, mask) fixes both bottom corners at 0 dp; the real default form also takes
 * them.
 */
object i_2 {
    @JvmField
    val a: h_2 = h_2(CircleShape)

    @JvmStatic
    fun a(size: Float): h_2 = h_2(RoundedCornerShape(Dp(size)))

    /** The same with the dp size given as an Int (Kotlin callers). */
    @JvmStatic
    fun a(size: Int): h_2 = a(size.toFloat())

    @JvmStatic
    fun b(size: Float): h_2 = h_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd = 0, bottomStart = 0) with its defaults mask. */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, mask: Int): h_2 = h_2(
        RoundedCornerShape(
            if (bridge.isDefault(mask, 0)) Dp(0f) else Dp(topStart),
            if (bridge.isDefault(mask, 1)) Dp(0f) else Dp(topEnd),
            Dp(0f), Dp(0f),
        )
    )
}
