// Stand-in for androidx.compose.foundation.layout.SizeKt (dp as floats, $default masks honoured): e fillMaxWidth, c (field) the fillMaxSize element / c() fillMaxHeight, f fillMaxWidth(), d fillMaxSize(), o size, p size(w,h), g height, s width, n width, i heightIn$default, t widthIn$default, h heightIn, m sizeIn$default, b defaultMinSize$default, v wrapContentSize$default.
package q0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import bridge.isDefault
import bridge.mod
import bridge.wrap

object K0_2 {
    /** The fillMaxSize() element. */
    @JvmField
    val c: I_2 = I_2(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Modifier?, fraction: Float): k1.q_2 = wrap(mod(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun f(modifier: Modifier?): k1.q_2 = wrap(mod(modifier).fillMaxWidth())

    @JvmStatic
    fun c(modifier: Modifier?, fraction: Float): k1.q_2 = wrap(mod(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun d(modifier: Modifier?): k1.q_2 = wrap(mod(modifier).fillMaxSize())

    @JvmStatic
    fun o(modifier: Modifier?, size: Float): k1.q_2 = wrap(mod(modifier).size(Dp(size)))

    @JvmStatic
    fun p(modifier: Modifier?, width: Float, height: Float): k1.q_2 = wrap(mod(modifier).size(Dp(width), Dp(height)))

    @JvmStatic
    fun g(modifier: Modifier?, height: Float): k1.q_2 = wrap(mod(modifier).height(Dp(height)))

    @JvmStatic
    fun s(modifier: Modifier?, width: Float): k1.q_2 = wrap(mod(modifier).width(Dp(width)))

    @JvmStatic
    fun n(modifier: Modifier?, width: Float): k1.q_2 = wrap(mod(modifier).width(Dp(width)))

    /** heightIn(min, max) with its defaults mask (bit 0 min, bit 1 max). */
    @JvmStatic
    fun i(modifier: Modifier?, min: Float, max: Float, mask: Int): k1.q_2 = wrap(
        mod(modifier).heightIn(if (isDefault(mask, 0)) Dp.Unspecified else Dp(min), if (isDefault(mask, 1)) Dp.Unspecified else Dp(max))
    )

    /** widthIn(min, max) with its defaults mask (bit 0 min, bit 1 max). */
    @JvmStatic
    fun t(modifier: Modifier?, min: Float, max: Float, mask: Int): k1.q_2 = wrap(
        mod(modifier).widthIn(if (isDefault(mask, 0)) Dp.Unspecified else Dp(min), if (isDefault(mask, 1)) Dp.Unspecified else Dp(max))
    )

    @JvmStatic
    fun h(modifier: Modifier?, min: Float, max: Float): k1.q_2 = wrap(mod(modifier).heightIn(Dp(min), Dp(max)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask. */
    @JvmStatic
    fun m(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): k1.q_2 = wrap(
        mod(modifier).sizeIn(
            if (isDefault(mask, 0)) Dp.Unspecified else Dp(minWidth),
            if (isDefault(mask, 1)) Dp.Unspecified else Dp(minHeight),
            if (isDefault(mask, 2)) Dp.Unspecified else Dp(maxWidth),
            if (isDefault(mask, 3)) Dp.Unspecified else Dp(maxHeight),
        )
    )

    /** defaultMinSize(minWidth, minHeight) with its defaults mask. */
    @JvmStatic
    fun b(modifier: Modifier?, minWidth: Float, minHeight: Float, mask: Int): k1.q_2 = wrap(
        mod(modifier).defaultMinSize(
            if (isDefault(mask, 0)) Dp.Unspecified else Dp(minWidth),
            if (isDefault(mask, 1)) Dp.Unspecified else Dp(minHeight),
        )
    )

    /** wrapContentSize(align, unbounded) with its defaults mask (bit 0 align, bit 1 unbounded). */
    @JvmStatic
    fun v(modifier: Modifier?, align: Alignment?, mask: Int): k1.q_2 =
        wrap(mod(modifier).wrapContentSize(if (isDefault(mask, 0) || align == null) Alignment.Center else align, false))
}
