/*
 * Draws the same as common.HintText, but is reached as a static render on an object; the modifier,
 * which may be null, goes through bridge.mod.
 */
package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** A hint under a section, as app.booking.ui.ComposableLambdaHost kind 23 calls it (written from that caller). */
object HintText {
    @JvmStatic
    fun render(text: String, modifier: k1.q_2?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        Text(text, bridge.mod(modifier), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
