/*
 * Lays out one chat message bubble inside a column padded by 12 dp. The sender's name appears only
 * on messages not marked mine. An optional 4:3 photo is drawn through RemoteImage with the api.
 * The body appears only when it has visible characters, and the sent-time text always comes last.
 * f returns Unit after emitting.
 */
package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A chat bubble's content as TripsListItemContent (mode 2, kind 1) hands it to the bubble's card (written from that
 * caller; a card content lambda: card scope, composer, changed): the sender's name on other people's messages, the
 * message's photo (loaded through the api), its text and when it was sent.
 */
class BubbleContent(@JvmField val kind: Int, @JvmField val message: ChatMessage, @JvmField val api: CondoApi) : ec.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any {
        bridge.call(composer as V0.r_2) {
            Column(Modifier.padding(12.dp)) {
                if (!message.mine) Text(message.who, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
                // The photo string becomes a Photo with blank alt text. Nothing is drawn when the
                // message has no photo.
                message.photo?.let { RemoteImage(api, Photo(it, "", null), Modifier.fillMaxWidth().aspectRatio(4f / 3f).padding(vertical = 4.dp)) }
                // A body that is empty or only whitespace is skipped, so a photo-only message
                // shows no blank line.
                if (message.body.isNotBlank()) Text(message.body)
                Text(message.whenText, style = MaterialTheme.typography.labelSmall)
            }
        }
        return kotlin.Unit
    }
}
