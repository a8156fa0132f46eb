package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The trip cards' shared pieces that app/booking/ui/TripComposables calls by name on TripWidgets (a facade no
 * file holds), written from their callers over the app's own composables: the listing photo, a trip status's
 * label and a tappable option row.
 */
object TripWidgets {

    /** A listing photo from the guest API in the given modifier's box (ExploreScreens' RemoteImage). */
    @JvmStatic
    fun listingPhoto(api: CondoApi, photo: Photo?, modifier: Any?, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { RemoteImage(api, photo, bridge.mod(modifier)) }

    /** The label a trip's status shows (the trips home's statusLabel). */
    @JvmStatic
    fun statusLabel(status: String): String = app.booking.statusLabel(status)

    /** A row with an icon, a title and a subtitle that runs onClick when tapped. */
    @JvmStatic
    fun optionRow(icon: vector.ImageVector, title: String, subtitle: String, onClick: Any?, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) {
            ListItem(
                headlineContent = { Text(title) },
                modifier = Modifier.clickable(onClick = bridge.click(onClick)),
                supportingContent = { Text(subtitle) },
                leadingContent = { Icon(icon.vector.real, contentDescription = null) },
            )
        }
}
