// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under a readable name (app.booking.ScreenLambda): current(composer) with the safe-drawing insets.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing

object InsetsKt {
    @JvmStatic
    fun current(composer: app.holder.Composer): WindowInsetsHolder = bridge.value(composer) { WindowInsetsHolder(WindowInsets.safeDrawing) }
}
