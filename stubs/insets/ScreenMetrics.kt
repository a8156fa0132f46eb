// Stand-in for a screen-insets reader under a readable name: current(composer).topHeight is the status bar's height in dp.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.ui.platform.LocalDensity

object ScreenMetrics {
    class Metrics(@JvmField val topHeight: Float)

    @JvmStatic
    fun current(composer: app.holder.Composer): Metrics = bridge.value(composer) {
        val density = LocalDensity.current
        Metrics(with(density) { WindowInsets.statusBars.getTop(density).toDp().value })
    }
}
