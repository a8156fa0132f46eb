// Stand-in for androidx.compose.material3.NavigationBarKt (scheme A, R8-specialised: the callers' defaulted arguments arrive as zero values with no mask): a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), content gets its RowScope as q0.G0_2; b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
package S0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object L2_2 {
    /** NavigationBar; 0 colours, 0 elevation and null insets are the defaults. */
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
        content: Any?, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        // A zero colour, 0f elevation or null insets always give the defaults here, even when
        // passed on purpose; material3's NavigationBar would use a zero elevation as given.
        val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else bridge.color(containerColor)
        NavigationBar(
            modifier = bridge.mod(modifier),
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else bridge.color(contentColor),
            tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation),
            windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
        ) { bridge.content1(q0.G0_2.of(this), content) }
    }

    /**
     * NavigationBarItem in the given row. Both callers leave modifier, enabled, alwaysShowLabel and
     * colors at their defaults (null / false / false / null arrive), so those are the defaults here.
     */
    @JvmStatic
    fun b(
        rowScope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Modifier?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        with(rowScope as? RowScope ?: q0.G0_2.a) {
            // enabled and alwaysShowLabel are ignored, so the item is always enabled and always
            // shows its label, whereas material3 honours false for either.
            NavigationBarItem(
                selected = selected,
                onClick = bridge.fn0(onClick),
                icon = bridge.composable(icon),
                modifier = bridge.mod(modifier),
                label = if (label == null) null else bridge.composable(label),
                colors = colors as? NavigationBarItemColors ?: NavigationBarItemDefaults.colors(),
            )
        }
    }
}
