// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (new k0_2(weight, fill)): the real Row/Column weight modifier as a renamed modifier.
package q0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class k0_2(weight: Float, fill: Boolean) : bridge.WrappedModifier(weightModifier(weight, fill)) {
    private companion object {
        val SCOPE: RowScope =
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope

        fun weightModifier(weight: Float, fill: Boolean): Modifier = with(SCOPE) { Modifier.weight(weight, fill) }
    }
}
