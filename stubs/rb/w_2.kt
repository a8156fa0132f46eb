// Stand-in for payment-SDK theme accessors (scheme A statics; scheme B implements the name as an interface): l(composer) = dark theme, o(color) = a light color (luminance above one half), h(composer) = the SDK colors as a holder of packed colors (a surface, b outline, c outline variant, d on-surface, e on-surface variant, g primary, h on-surface) taken from the material3 color scheme.
package rb

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.luminance
import bridge.packColor

interface w_2 {
    class Colors(
        @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
        @JvmField val e: Long, @JvmField val g: Long, @JvmField val h: Long,
    )

    companion object {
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
    }
}
