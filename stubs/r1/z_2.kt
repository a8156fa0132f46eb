// Stand-in for the R8-merged ui.graphics statics (ColorKt, RectangleShape, GraphicsLayerModifierKt): d(argb long) / c(argb int) = Color(...) packed, t = luminance, B = toArgb, b = RectangleShape, o = graphicsLayer { block }.
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/**
 * p ignores mask, translationX and shape, and starts from an empty Modifier, where Compose's
 * graphicsLayer applies every given value and uses defaults only where the mask marks them.
 */
object z_2 {
    @JvmField
    val b: J_2 = J_2.Of(RectangleShape)

    /** Color(argb: Long) packed. */
    @JvmStatic
    fun d(argb: Long): Long = bridge.packColor(Color(argb))

    /** Color(argb: Int) packed. */
    @JvmStatic
    fun c(argb: Int): Long = bridge.packColor(Color(argb))

    /** luminance(). */
    @JvmStatic
    fun t(color: Long): Float = bridge.color(color).luminance()

    /** toArgb(). */
    @JvmStatic
    fun B(color: Long): Int = bridge.color(color).toArgb()

    /** graphicsLayer { block(this) } with a renamed Function1 block. */
    @JvmStatic
    fun o(modifier: Modifier?, block: Any?): k1.q_2 = bridge.wrap(bridge.mod(modifier).graphicsLayer {
        @Suppress("UNCHECKED_CAST")
        bridge.UiInvoke.invoke1(block, this)
    })

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with its defaults mask (app/cardflow/ComposeLambda2 kind 4); the other arguments take their defaults. */
    @JvmStatic
    fun p(modifier: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): k1.q_2 =
        bridge.wrap(Modifier.graphicsLayer(scaleX = modifier, scaleY = scaleY, alpha = alpha))

    /** RectF.toComposeRect() as a q1.c_2 (app.paybutton.KindSwitchLambda kind 17). */
    @JvmStatic
    fun E(rect: android.graphics.RectF): q1.c_2 = q1.c_2(rect.left, rect.top, rect.right, rect.bottom)
}
