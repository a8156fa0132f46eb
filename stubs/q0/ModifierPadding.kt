// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt under a readable name (app/cardflow/ContentLambda2): paddingHorizontal / paddingVertical = padding(horizontal / vertical), size = size(dp).
package q0

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

object ModifierPadding {
    @JvmStatic
    fun paddingHorizontal(modifier: k1.Modifier?, horizontal: Float): k1.Modifier = k1.Modifier.Of(bridge.mod(modifier).padding(horizontal = horizontal.dp))

    @JvmStatic
    fun paddingVertical(modifier: k1.Modifier?, vertical: Float): k1.Modifier = k1.Modifier.Of(bridge.mod(modifier).padding(vertical = vertical.dp))

    @JvmStatic
    fun size(modifier: k1.Modifier?, size: Float): k1.Modifier = k1.Modifier.Of(bridge.mod(modifier).size(size.dp))
}
