// The app's own R8-merged Function3 lambda class (scheme A), compiled with the listing files: kind 9 is the content of ListingComponents.HighlightCard (inside its card: the icon, the label and the optional subtitle).
package B7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Everything the card's inside needs comes in through the constructor; f ignores its scope and
 * flags arguments and draws the same row on every call.
 */
class h0_2(private val icon: x1.g_2, private val label: String, private val subtitle: String?, private val kind: Int) : ec.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind but 9 throws before the composer is touched.
        if (kind != 9) throw UnsupportedOperationException("B7.h0_2 kind $kind")
        bridge.call(composer as V0.r_2) {
            // The row is padded 16 dp on every side and centres its children vertically; the icon
            // is tinted in the theme's primary colour and has no content description.
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                // The text column starts 12 dp after the icon.
                Column(Modifier.padding(start = 12.dp)) {
                    Text(label, style = MaterialTheme.typography.titleSmall)
                    // The subtitle shows only when it holds more than whitespace; null, "" and "
                    // " all leave just the label.
                    if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Qb.A_2.a
    }
}
