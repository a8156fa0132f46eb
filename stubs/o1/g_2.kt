// Stand-in for R8-merged androidx.compose.ui.draw statics: b = clip(shape), a = alpha, i = shadow(elevation, shape, clip)$default, f = drawBehind { block }.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import bridge.isDefault
import bridge.mod
import bridge.wrap

object g_2 {
    @JvmStatic
    fun b(modifier: Modifier?, shape: Shape?): k1.q_2 = wrap(mod(modifier).clip(shape ?: RectangleShape))

    @JvmStatic
    fun a(modifier: Modifier?, alpha: Float): k1.q_2 = wrap(mod(modifier).alpha(alpha))

    /** shadow(elevation, shape, clip) with its defaults mask. */
    @JvmStatic
    fun i(modifier: Modifier?, elevation: Float, shape: Any?, clip: Boolean, mask: Int): k1.q_2 {
        val s = if (isDefault(mask, 1)) RectangleShape else shape as? Shape ?: RectangleShape
        return wrap(mod(modifier).shadow(Dp(elevation), s, if (isDefault(mask, 2)) elevation > 0f else clip))
    }

    /** drawBehind { block(this) } with a renamed Function1 block. */
    @JvmStatic
    fun f(modifier: Modifier?, block: Any?): k1.q_2 = wrap(mod(modifier).drawBehind {
        @Suppress("UNCHECKED_CAST")
        bridge.UiInvoke.invoke1(block, this)
    })
}
