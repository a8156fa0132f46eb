// Stand-in for androidx.compose.material3.ListItemKt (scheme A): a = ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) (no overline slot), content slots being renamed composable lambdas.
package S0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object I1_2 {
    @JvmStatic
    fun a(
        headlineContent: Any?, modifier: Modifier?, supportingContent: Any?, leadingContent: Any?, trailingContent: Any?,
        colors: C1_2?, tonalElevation: Float, shadowElevation: Float, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        // No overline content can be passed here, so it stays null, while the real ListItem takes
        // an overlineContent slot.
        ListItem(
            headlineContent = bridge.composable(headlineContent),
            modifier = bridge.mod(modifier),
            supportingContent = supportingContent?.let { bridge.composable(it) },
            leadingContent = leadingContent?.let { bridge.composable(it) },
            trailingContent = trailingContent?.let { bridge.composable(it) },
            colors = colors?.real ?: ListItemDefaults.colors(),
            tonalElevation = Dp(tonalElevation),
            shadowElevation = Dp(shadowElevation),
        )
    }
}
