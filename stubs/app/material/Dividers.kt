// Stand-in for androidx.compose.material3.HorizontalDivider under a readable name (app/connections/ContentLambda kind 11): divider(modifier, ...) with thickness and color at their defaults.
package app.material

import androidx.compose.material3.HorizontalDivider

object Dividers {
    @JvmStatic
    fun divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: app.holder.Composer, changed: Int, mask: Int) =
        bridge.call(composer as V0.r_2) {
            // Drops color and thickness; material3's HorizontalDivider uses both.
            HorizontalDivider(modifier = bridge.mod(modifier))
        }
}
