// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under a readable name: current(composer).navigationBars.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars

object InsetsLookup {
    /**
     * Holds only navigationBars; the real holder has every insets type.
     */
    class Insets(@JvmField val navigationBars: WindowInsets)

    @JvmStatic
    fun current(composer: app.holder.Composer): Insets = bridge.value(composer) { Insets(WindowInsets.navigationBars) }
}
