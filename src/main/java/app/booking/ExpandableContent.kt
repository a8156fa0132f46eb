package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.style.TextOverflow

/**
 * The listing's description inside ListingComponents.SectionContainer (ExpandableDescription): the
 * text shortened to four lines until "Show more" sets expanded; "Show less" shortens it again.
 */
class ExpandableContent(private val listing: ListingDetail, private val expanded: V0.Y_2, private val kind: Int) : ec.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        bridge.call(composer as V0.r_2) {
            val open = expanded.value as Boolean
            Column {
                Text(
                    listing.description, style = MaterialTheme.typography.bodyMedium,
                    maxLines = if (open) Int.MAX_VALUE else 4, overflow = TextOverflow.Ellipsis,
                )
                if (listing.description.isNotBlank()) {
                    TextButton(onClick = { expanded.value = !open }) { Text(if (open) "Show less" else "Show more") }
                }
            }
        }
        return Qb.A_2.a
    }
}
