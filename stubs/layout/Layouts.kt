// Stand-in for androidx.compose.foundation.layout padding helpers under a readable name (app/checkout/state/ComposeContentLambda variant 0): paddingSymmetric(modifier, horizontal, vertical, mask), imePadding, systemBarsPadding.
package layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.unit.dp

object Layouts {
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ui.Modifier = ui.Modifier.of(
        bridge.mod(modifier).padding(horizontal = if (bridge.isDefault(mask, 0)) 0.dp else horizontal.dp, vertical = if (bridge.isDefault(mask, 1)) 0.dp else vertical.dp)
    )

    @JvmStatic
    fun imePadding(modifier: Any?): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).imePadding())

    @JvmStatic
    fun systemBarsPadding(modifier: Any?): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).systemBarsPadding())
}
