// Stand-in for androidx.compose.foundation's Modifier.clickable under a readable name (app.ui2.PhotoGridLambda): clickable(modifier, enabled, onClickLabel, role, onClick, $default mask) with the mask's defaults (enabled true, no label, no role).
package app.mutations

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): ui.Modifier =
        ui.Modifier.of(
            bridge.mod(modifier).clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
            ) { onClick.invoke() },
        )
}
