/*
 * render draws inside bridge.call and emits nothing when content is null, so a card without text
 * stays empty.
 */
package components

import androidx.compose.material3.Text

/** A card's text content, as app.booking.ui.ComposableLambdaHost kind 22 calls it (written from that caller). */
object SectionContent {
    @JvmStatic
    fun render(content: String?, modifier: k1.q_2?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        if (content != null) Text(content, bridge.mod(modifier))
    }
}
