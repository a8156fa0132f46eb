// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name (app.booking.ScreenLambda): paddingAll(modifier, all), padding(modifier, paddingValues).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp

object PaddingKt {
    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).padding(Dp(all)))

    @JvmStatic
    fun padding(modifier: Any?, padding: app.insets.PaddingValues): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).padding(padding.real))
}
