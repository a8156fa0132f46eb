package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Bathtub
import androidx.compose.material.icons.outlined.Bed
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.MeetingRoom
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The listing's list content as ListingComponents.ListingScreen builds it (the LazyColumn content):
 * the photo header, the reservation card, the stay's size, highlights, description, host row,
 * amenities, sleeping, "Where you will be", "Things to know", questions, reviews and the long-stay
 * terms. The sections are ListingComponents' own (and SwitchLambda kind 24 for the reviews); the
 * booking bar is drawn by the screen below the list; the long-stay card's button opens bookingVisible.
 */
class ListingListContent(
    private val listing: ListingDetail,
    private val api: CondoApi,
    private val favorites: Set<*>,
    private val onFavorite: ec.c_2,
    private val onBack: ec.a_2,
    private val query: SearchQuery,
    private val onQuery: ec.c_2,
    private val onBook: ec.c_2,
    private val bookingVisible: V0.Y_2,
    private val pickerVisible: V0.Y_2,
    private val mapVisible: V0.Y_2,
) : ec.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?): Any? {
        val list = (scope as s0.g_2).real
        val favorite = (favorites as Set<Any?>).contains(listing.listingId)
        list.item {
            ListingComponents.PhotoHeader(
                api, listing, favorite, ec.a_2 { onFavorite.h(listing.listingId) }, onBack, V0.r_2.of(currentComposer), 0,
            )
        }
        list.item {
            ListingComponents.ReservationCard(
                listing, query, onQuery, ec.a_2 { pickerVisible.value = true; Qb.A_2.a }, onBook, V0.r_2.of(currentComposer), 0,
            )
        }
        list.item {
            section {
                val c = V0.r_2.of(currentComposer)
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Group), "${listing.maxGuests} " + if (listing.maxGuests == 1) "guest" else "guests", c, 0)
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.MeetingRoom), "${listing.bedrooms} " + if (listing.bedrooms == 1) "bedroom" else "bedrooms", c, 0)
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Bed), "${listing.beds} " + if (listing.beds == 1) "bed" else "beds", c, 0)
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Bathtub), "${listing.bathrooms} " + if (listing.bathrooms == 1) "bath" else "baths", c, 0)
                listing.squareFeet?.let { ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Place), String.format("%,d sq ft", it), c, 0) }
            }
        }
        val highlights = listing.highlights as List<String>
        if (highlights.isNotEmpty()) {
            list.item {
                Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    highlights.forEachIndexed { index, text ->
                        val icons = ListingComponents.HIGHLIGHT_ICONS as List<x1.g_2>
                        ListingComponents.HighlightCard(icons[index % icons.size], text, null, bridge.wrap(Modifier.fillMaxWidth()), V0.r_2.of(currentComposer), 0)
                    }
                }
            }
        }
        list.item { ListingComponents.ExpandableDescription(listing, V0.r_2.of(currentComposer), 0) }
        list.item { ListingComponents.HostInfoSection(listing, V0.r_2.of(currentComposer), 0) }
        val amenities = listing.amenities as List<String>
        if (amenities.isNotEmpty()) {
            list.item {
                section {
                    val c = V0.r_2.of(currentComposer)
                    ListingComponents.SectionTitle("What this place offers", null, c, 6, 2)
                    val icons = ListingComponents.AMENITY_ICONS as Map<String, x1.g_2>
                    for (amenity in amenities) {
                        ListingComponents.AmenityRow(icons[amenity.lowercase()] ?: x1.g_2(Icons.Outlined.CheckCircle), amenity, V0.r_2.of(currentComposer), 0)
                    }
                }
            }
        }
        val sleeping = listing.sleepingArrangements as List<String>
        if (sleeping.isNotEmpty()) {
            list.item {
                section {
                    ListingComponents.SectionTitle("Where you'll sleep", null, V0.r_2.of(currentComposer), 6, 2)
                    for (room in sleeping) Text(room, Modifier.padding(top = 6.dp))
                }
            }
        }
        list.item {
            section {
                ListingComponents.SectionTitle("Where you will be", null, V0.r_2.of(currentComposer), 6, 2)
                Text(listing.place, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (listing.areaLat != null && listing.areaLng != null) {
                    OutlinedButton(onClick = { mapVisible.value = true }, modifier = Modifier.padding(top = 8.dp)) { Text("Show on the map") }
                }
                Text("Exact location is shared after booking.", style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp))
            }
        }
        list.item {
            section {
                ListingComponents.SectionTitle("Things to know", null, V0.r_2.of(currentComposer), 6, 2)
                ListingComponents.InfoRow("Check-in", "After " + listing.checkInTime, false, V0.r_2.of(currentComposer), 0, 4)
                ListingComponents.InfoRow("Checkout", "Before " + listing.checkOutTime, false, V0.r_2.of(currentComposer), 0, 4)
                for (rule in listing.houseRules as List<String>) Text("\u2022 $rule", Modifier.padding(top = 6.dp))
                if (listing.cancellationPolicy.isNotBlank()) Text(listing.cancellationPolicy, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
        val faqs = listing.faqs as List<kotlin.Pair<String, String>>
        if (faqs.isNotEmpty()) {
            list.item {
                section {
                    ListingComponents.SectionTitle("Questions and answers", null, V0.r_2.of(currentComposer), 6, 2)
                    for (faq in faqs) ListingComponents.FaqEntry(faq, V0.r_2.of(currentComposer), 0)
                }
            }
        }
        list.item {
            val c = V0.r_2.of(currentComposer)
            ListingComponents.SectionContainer(d1.i_2.c(1155929391, ec.f_2 { _, cc, ch -> app.screens.SwitchLambda(24, listing, api).g(cc, ch) }, c), c, 6)
        }
        listing.longStay?.let { longStay ->
            list.item {
                section {
                    ListingComponents.SectionTitle("Long stays", null, V0.r_2.of(currentComposer), 6, 2)
                    ListingComponents.InfoRow("Nights", "${longStay.minNights} to ${longStay.maxNights}", false, V0.r_2.of(currentComposer), 0, 4)
                    // The book button that opens the long-stay form (bookingVisible), labelled by ActionButtonContent kind 9;
                    // the card's sentence and the not-bookable notice are BookingSummaryCard kind 0's, not built yet.
                    if (listing.bookable) {
                        OutlinedButton(onClick = { bookingVisible.value = true }, modifier = Modifier.fillMaxWidth()) {
                            bridge.scoped(q0.G0_2.of(this), ActionButtonContent(9))
                        }
                    }
                }
            }
        }
        return Qb.A_2.a
    }

    /** A padded section column. */
    @androidx.compose.runtime.Composable
    private fun section(content: @androidx.compose.runtime.Composable () -> Unit) =
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) { content() }
}
