// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under a readable name (app.dispatch.ComposeLabelLambda): background(modifier, color, shape), clickable(modifier, interactionSource, indication, enabled, role, onClick, mask) as clickable$default.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/**
 * Passes calls on to the real background and clickable modifiers; clickable uses true for enabled
 * and null for role when bridge.isDefault reports mask bit 3 or 4.
 */
object SizeModifiers {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ui.Modifier =
        ui.Modifier.of(bridge.mod(modifier).background(bridge.color(color), shape as Shape))

    @JvmStatic
    fun clickable(
        modifier: Any?, interactionSource: interaction.InteractionState?, indication: Any?, enabled: Boolean, role: Any?,
        onClick: () -> Unit, mask: Int,
    ): ui.Modifier = ui.Modifier.of(
        bridge.mod(modifier).clickable(
            interactionSource?.real, indication as Indication?,
            enabled = if (bridge.isDefault(mask, 3)) true else enabled,
            role = if (bridge.isDefault(mask, 4)) null else role as Role?,
            onClick = onClick,
        )
    )
}
