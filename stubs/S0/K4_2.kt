// Stand-in for androidx.compose.material3.Typography (scheme A: text-style fields in declaration order, a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall, from the real Typography) and, under the same name in scheme B, the Surface composable (static a).
package S0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import bridge.isDefault

class K4_2(@JvmField val real: Typography) {
    @JvmField val a: V1.T_2 = V1.T_2(real.displayLarge)
    @JvmField val b: V1.T_2 = V1.T_2(real.displayMedium)
    @JvmField val c: V1.T_2 = V1.T_2(real.displaySmall)
    @JvmField val d: V1.T_2 = V1.T_2(real.headlineLarge)
    @JvmField val e: V1.T_2 = V1.T_2(real.headlineMedium)
    @JvmField val f: V1.T_2 = V1.T_2(real.headlineSmall)
    @JvmField val g: V1.T_2 = V1.T_2(real.titleLarge)
    @JvmField val h: V1.T_2 = V1.T_2(real.titleMedium)
    @JvmField val i: V1.T_2 = V1.T_2(real.titleSmall)
    @JvmField val j: V1.T_2 = V1.T_2(real.bodyLarge)
    @JvmField val k: V1.T_2 = V1.T_2(real.bodyMedium)
    @JvmField val l: V1.T_2 = V1.T_2(real.bodySmall)
    @JvmField val m: V1.T_2 = V1.T_2(real.labelLarge)
    @JvmField val n: V1.T_2 = V1.T_2(real.labelMedium)
    @JvmField val o: V1.T_2 = V1.T_2(real.labelSmall)

    /** The first style read as a call once. */
    fun a(): V1.T_2 = a

    override fun equals(other: Any?): Boolean = other is K4_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Scheme B: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its defaults mask. */
        @JvmStatic
        fun a(
            modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: BorderStroke?, content: Any?, composer: V0.q_2, changed: Int, mask: Int,
        ) = bridge.callB(composer) {
            val surfaceColor = if (isDefault(mask, 2)) MaterialTheme.colorScheme.surface else bridge.color(color)
            // A null shape also becomes RectangleShape here even when its default bit is clear,
            // since material3's Surface takes only a non-null Shape.
            Surface(
                modifier = bridge.mod(modifier),
                shape = if (isDefault(mask, 1) || shape == null) RectangleShape else shape,
                color = surfaceColor,
                contentColor = if (isDefault(mask, 3)) contentColorFor(surfaceColor) else bridge.color(contentColor),
                tonalElevation = if (isDefault(mask, 4)) Dp(0f) else Dp(tonalElevation),
                shadowElevation = if (isDefault(mask, 5)) Dp(0f) else Dp(shadowElevation),
                border = if (isDefault(mask, 6)) null else border,
                content = bridge.composable(content),
            )
        }
    }
}
