/*
 * Builds the listing's lazy list as an ec.c_2 whose h receives the list scope and adds one item
 * per section in a fixed top-to-bottom order. Sections backed by highlights, amenities, sleeping
 * arrangements, FAQs or longStay are left out when those are empty or null. The header and
 * location parts go in through s0.g_2.q as d1.d_2-wrapped content. The three V0.Y_2 states belong
 * to the caller: the list only sets pickerVisible and bookingVisible to true, and it hands
 * mapVisible to HouseRulesToggle.
 */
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
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The listing's list content as ListingComponents.ListingScreen builds it (the LazyColumn content):
 * the photo header (ListingContentLambda kind 2), the reservation card, the stay's size, highlights,
 * description, host row, amenities, sleeping, the location (HouseRulesToggle variant 1, the map button
 * opens mapVisible), "Things to know" (ListingComponents.ExpandableDescription), questions, reviews and
 * the long-stay terms. The booking bar is drawn by the screen below the list; the long-stay card's
 * button opens bookingVisible.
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

    /**
     * The unchecked casts below assume ListingDetail holds lists of these element types. Because
     * of erasure, a wrong element type would fail only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(receiver: Any?): Any? {
        // The receiver must be an s0.g_2, and its real field is the list scope that the item calls
        // below add to.
        val scope = receiver as s0.g_2
        val list = scope.real
        // The photo header is added first, so it stays at the top of the list.
        s0.g_2.q(scope, null, d1.d_2(app.listing.ui.ListingContentLambda(api, listing, favorites, onFavorite, onBack), true, -735351738), 3)
        list.item {
            // The date row's callback only raises pickerVisible. Choosing dates and booking go
            // through onQuery and onBook.
            ListingComponents.ReservationCard(
                listing, query, onQuery, ec.a_2 { pickerVisible.value = true; Qb.A_2.a }, onBook, V0.r_2.of(currentComposer), 0,
            )
        }
        list.item {
            section {
                val c = V0.r_2.of(currentComposer)
                // The singular is used only for exactly 1: maxGuests 1 reads "1 guest", while 0
                // and 4 read "0 guests" and "4 guests".
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Group), "${listing.maxGuests} " + if (listing.maxGuests == 1) "guest" else "guests", c, 0)
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.MeetingRoom), "${listing.bedrooms} " + if (listing.bedrooms == 1) "bedroom" else "bedrooms", c, 0)
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Bed), "${listing.beds} " + if (listing.beds == 1) "bed" else "beds", c, 0)
                ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Bathtub), "${listing.bathrooms} " + if (listing.bathrooms == 1) "bath" else "baths", c, 0)
                // The size row appears only when squareFeet is set, with the default locale's
                // grouping separator, e.g. 1200 becomes "1,200 sq ft" in an English locale.
                listing.squareFeet?.let { ListingComponents.DetailRow(x1.g_2(Icons.Outlined.Place), String.format("%,d sq ft", it), c, 0) }
            }
        }
        val highlights = listing.highlights as List<String>
        if (highlights.isNotEmpty()) {
            list.item {
                Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Highlight icons repeat in order. With three icons, the fourth highlight
                    // takes icons[0], since 3 % 3 is 0.
                    highlights.forEachIndexed { index, text ->
                        val icons = ListingComponents.HIGHLIGHT_ICONS as List<x1.g_2>
                        ListingComponents.HighlightCard(icons[index % icons.size], text, null, bridge.wrap(Modifier.fillMaxWidth()), V0.r_2.of(currentComposer), 0)
                    }
                }
            }
        }
        list.item {
            // Paragraphs are split on blank lines, blank pieces are dropped and the rest are
            // trimmed. So "A\n\n \n\nB" gives two texts.
            section { for (paragraph in listing.description.split("\n\n")) if (paragraph.isNotBlank()) Text(paragraph.trim(), Modifier.padding(top = 12.dp)) }
        }
        list.item { ListingComponents.HostInfoSection(listing, V0.r_2.of(currentComposer), 0) }
        val amenities = listing.amenities as List<String>
        if (amenities.isNotEmpty()) {
            list.item {
                section {
                    val c = V0.r_2.of(currentComposer)
                    ListingComponents.SectionTitle("What this place offers", null, c, 6, 2)
                    // Amenity icons are looked up by the lowercased name, so "WiFi" is found as
                    // "wifi". A name with no entry gets the check-circle icon.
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
        // The location section goes in as its own content block carrying mapVisible, between the
        // sleeping arrangements and the expandable description.
        s0.g_2.q(scope, null, d1.d_2(HouseRulesToggle(listing, mapVisible, 1), true, 1495645170), 3)
        list.item { ListingComponents.ExpandableDescription(listing, V0.r_2.of(currentComposer), 0) }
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
            // This container's content is app.screens.SwitchLambda kind 24, given the listing and
            // api, and is built anew on each call.
            ListingComponents.SectionContainer(d1.i_2.c(1155929391, ec.f_2 { _, cc, ch -> app.screens.SwitchLambda(24, listing, api).g(cc, ch) }, c), c, 6)
        }
        // The long-stay block is added only when longStay is set, and its button only when the
        // listing is also bookable.
        if (listing.longStay != null) {
            list.item {
                // The lazy item scope is captured here, outside section, so the heading gets the
                // item scope rather than the column's.
                val item = s0.c_2.of(this)
                section {
                    // The "Long stays" heading is TripButtons kind 18's (the same heading on the trips page).
                    TripButtons(18).invoke(item, V0.r_2.of(currentComposer), 0)
                    // The book button that opens the long-stay form (bookingVisible), labelled by ActionButtonContent kind 9;
                    // the card's sentence and the not-bookable notice are BookingSummaryCard kind 0's, left out of the build.
                    if (listing.bookable) {
                        // This only sets bookingVisible. The caller shows the booking screen while
                        // it is true.
                        OutlinedButton(onClick = { bookingVisible.value = true }, modifier = Modifier.fillMaxWidth()) {
                            bridge.scoped(q0.G0_2.of(this), ActionButtonContent(9))
                        }
                    }
                }
            }
        }
        // Always returns Qb.A_2.a after every item has been added.
        return Qb.A_2.a
    }

    /** A padded section column. */
    @androidx.compose.runtime.Composable
    private fun section(content: @androidx.compose.runtime.Composable () -> Unit) =
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) { content() }
}
