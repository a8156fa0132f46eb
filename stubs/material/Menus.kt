// Stand-in for androidx.compose.material3.DropdownMenu under a readable name (app.booking.BookingUi): dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, mask) with the other parameters at their defaults; the content (a ColumnScope content lambda) runs in the menu's column.
package material

import androidx.compose.material3.DropdownMenu

object Menus {
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Any?, modifier: androidx.compose.ui.Modifier?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.runUi(composer) {
        val lambda = if (content is lambdas.ComposableLambda) content.lambda else content
        // Ignores offset, scrollState, properties, shape, containerColor and both elevations,
        // which DropdownMenu applies.
        DropdownMenu(expanded, bridge.click(onDismissRequest), bridge.mod(modifier)) { bridge.scoped(q0.y_2.of(this), lambda) }
    }
}
