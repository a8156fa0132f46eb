// Stand-in for androidx.compose.material3.DropdownMenuItem under a readable name (app/connections/ContentLambda): menuItem(text, onClick, ...) with the other slots at their defaults.
package app.components

import androidx.compose.material3.DropdownMenuItem

object Surface2 {
    @JvmStatic
    fun menuItem(
        text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        composer: app.holder.Composer, changed: Int,
    ) = bridge.call(composer as V0.r_2) {
        // Drops enabled and both icons, which material3's DropdownMenuItem honours.
        DropdownMenuItem(text = bridge.composable(text), onClick = bridge.fn0(onClick))
    }
}
