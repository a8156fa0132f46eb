// Stand-in for payment-SDK theme accessors (scheme A statics; scheme B implements the name as an interface): l(composer) = dark theme, o(color) = a light color (luminance above one half), h(composer) = the SDK colors as a holder of packed colors (a surface, b outline, c outline variant, d on-surface, e on-surface variant, g primary, h on-surface) taken from the material3 color scheme.
package rb

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.luminance
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import bridge.packColor

interface w_2 {
    class Colors(
        @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
        @JvmField val e: Long, @JvmField val g: Long, @JvmField val h: Long,
    )

    /** The SDK shapes as k(composer) gives them: c the border stroke width (dp). */
    class Shapes(@JvmField val c: Float)

    companion object {
        /** The SDK typography (app/dordevik/compose/ContentLambda case 13): the material defaults. */
        @JvmStatic
        fun q(settings: rb.x_2?, composer: V0.r_2): L0.X2_2 = L0.X2_2.DEFAULT

        /** k(composer) = the SDK shapes (a hairline border). */
        @JvmStatic
        fun k(composer: V0.r_2): Shapes = Shapes(1f)

        @JvmStatic
        fun l(composer: V0.r_2): Boolean = bridge.value(composer) { isSystemInDarkTheme() }

        @JvmStatic
        fun o(color: Long): Boolean = bridge.color(color).luminance() > 0.5f

        @JvmStatic
        fun h(composer: V0.r_2): Colors = bridge.value(composer) {
            val s = MaterialTheme.colorScheme
            Colors(
                packColor(s.surface), packColor(s.outline), packColor(s.outlineVariant), packColor(s.onSurface),
                packColor(s.onSurfaceVariant), packColor(s.primary), packColor(s.onSurface),
            )
        }

        /** The SDK typography holder (app.booking.ui.ComposableLambdaHost kind 15; added by the booking helper): none here, so e gives no style. */
        @JvmStatic
        fun j(composer: V0.r_2): Any? = null

        /** The SDK's text-button style from its typography (ComposableLambdaHost kind 15; added by the booking helper): null, the default style. */
        @JvmStatic
        fun e(typography: Any?, composer: V0.r_2): V1.T_2? = null

        /** i(composer) = the SDK's window insets (safe drawing) as padding values, g(insets) = them as padding (added for app.ui.compose.PaymentUiKt). */
        @JvmStatic
        fun i(composer: V0.r_2): androidx.compose.foundation.layout.PaddingValues = bridge.value(composer) {
            androidx.compose.foundation.layout.WindowInsets.safeDrawing.asPaddingValues()
        }

        @JvmStatic
        fun g(insets: Any?): androidx.compose.foundation.layout.PaddingValues =
            insets as androidx.compose.foundation.layout.PaddingValues

        /** m(composer) = the SDK font weights (a normal, b medium) (added for app.ui.compose.PaymentUiKt). */
        @JvmStatic
        fun m(composer: V0.r_2): FontWeights = FontWeights(400, 500)
    }

    /** The SDK font weights as m(composer) gives them (a normal, b medium). */
    class FontWeights(@JvmField val a: Int, @JvmField val b: Int)
}
