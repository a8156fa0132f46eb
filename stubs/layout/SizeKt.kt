// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (app.booking.ScreenLambda): fillModifier = Modifier.fillMaxSize(), fill(modifier, fraction) = fillMaxWidth(fraction).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object SizeKt {
    @JvmField
    val fillModifier: ui.Modifier = ui.Modifier.of(Modifier.fillMaxSize())

    @JvmStatic
    fun fill(modifier: Any?, fraction: Float): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).fillMaxWidth(fraction))
}
