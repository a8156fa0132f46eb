/*
 * @file:JvmName makes these top-level composables reachable from Java as static members of
 * ListRows. PlaceCardView lays out a place card in which each optional part appears only when its
 * field has content. Its buttons either launch an IntentLaunchLambda or run onClick. PlaceRowView
 * is a ListItem whose whole row is clickable.
 */
@file:JvmName("ListRows")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import android.content.Context

// The app's own list rows the facades ActivityFilterChips (PlaceCard, IconRow), IntentInterceptorFactory (placeRow)
// and TripWidgets (optionRow) hand on to; no file holds their bodies, so they are written from their callers (RowItemContent,
// TripsListItemContent) and the models they pass.

/**
 * A things-to-do place's card: photo, name, town and region, description, address, the website, phone and map
 * links (IntentLaunchLambda kinds 2, 1, 0), the region's stays button when its region has rentals, the photo credit
 * and else "No rentals here yet." (RentalListingContent kind 0 in the other build draws the same card, with these texts).
 */
@Composable
internal fun PlaceCardView(api: CondoApi, place: TtdPlace, rentalsEnabled: Boolean, context: Context, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The photo is drawn at 16:9 across the card's width, and only when place.photo is
        // non-null.
        if (place.photo != null) RemoteImage(api, place.photo, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            val typography = MaterialTheme.typography
            Text(place.name, style = typography.titleMedium)
            // Blank parts are dropped before joining, e.g. town Lakeside with a blank region gives
            // just Lakeside, and two blanks give an empty line.
            Text(listOf(place.town, place.regionName).filter { it.isNotBlank() }.joinToString(" · "), style = typography.bodySmall)
            // The description and address lines are skipped when blank, not just when empty, so
            // whitespace-only text draws nothing.
            if (place.description.isNotBlank()) Text(place.description, style = typography.bodyMedium)
            if (place.address.isNotBlank()) Text(place.address, style = typography.bodySmall)
            Row {
                // The labels: the website's host and the phone (LinkTextContent 0 and 1), "Open in maps" (TripPlanContent 2).
                if (place.website.isNotBlank()) {
                    TextButton(onClick = { IntentLaunchLambda(context, place, 2).a() }) {
                        LinkTextContent(place, 0).invoke(q0.G0_2.of(this), V0.r_2.of(currentComposer), 0)
                    }
                }
                if (place.tel != null) {
                    TextButton(onClick = { IntentLaunchLambda(context, place, 1).a() }) {
                        LinkTextContent(place, 1).invoke(q0.G0_2.of(this), V0.r_2.of(currentComposer), 0)
                    }
                }
                if (place.maps.isNotBlank()) {
                    TextButton(onClick = { IntentLaunchLambda(context, place, 0).a() }) { bridge.content1(q0.G0_2.of(this), TripPlanContent(2)) }
                }
            }
            // The credit line carries a "Photo: " prefix and is drawn only when credit is
            // non-blank.
            if (place.credit.isNotBlank()) Text("Photo: " + place.credit, style = typography.labelSmall)
            // The stays button's label: TripButtons 0 ("Rentals near here"), a Button label no file constructs.
            if (rentalsEnabled) Button(onClick = onClick) { TripButtons(0).invoke(q0.G0_2.of(this), V0.r_2.of(currentComposer), 0) }
            else Text("No rentals here yet.", style = typography.bodySmall)
        }
    }
}

/**
 * A tappable row with an icon, a title and the line under it (none when null): a place to search in and its "n places
 * to stay" (IntentInterceptorFactory.placeRow), "Anywhere in the Blue Ridge" (TripWidgets.optionRow), a recent search
 * (ActivityFilterChips.IconRow).
 */
@Composable
internal fun PlaceRowView(icon: ImageVector, name: String, count: String?, onClick: () -> Unit) {
    // A null count leaves supportingContent null, so the row has no second line rather than an
    // empty one.
    ListItem(
        headlineContent = { Text(name) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = count?.let { { Text(it) } },
        leadingContent = { Icon(icon, contentDescription = null) },
    )
}
