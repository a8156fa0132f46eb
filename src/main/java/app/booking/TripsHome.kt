package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ApiException
import org.json.JSONObject
import ui.DateLabels

/**
 * The Trips tab's screens as the home router (Screens) and the trip's own entry points call them,
 * with an explicit composer; each hands on to the composable that holds the body.
 */
object TripsHome {

    /**
     * The trips home: the guest's trips (upcoming and past), booking requests, long stays and trips
     * shared with them. A tap opens the item through the router: onOpenShared (a shared trip's id),
     * onOpenRequest (a booking request's id), onOpenLongStay (a long stay's id), onOpenTrip (a trip's
     * id). launchSource keys the load; onBack is handed on by the router with nothing on this screen
     * that uses it.
     */
    @JvmStatic
    fun HomeScreen(
        api: CondoApi, launchSource: String?, onBack: ec.a_2, onOpenShared: ec.c_2, onOpenRequest: ec.c_2,
        onOpenLongStay: ec.c_2, onOpenTrip: ec.c_2, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        TripsHomeScreen(api, launchSource, bridge.fn1(onOpenShared), bridge.fn1(onOpenRequest), bridge.fn1(onOpenLongStay), bridge.fn1(onOpenTrip))
    }

    /** One trip (GET trips/{id}): its details and sections; screen is TripScreen.MESSAGES to open the thread. */
    @JvmStatic
    fun TripScreen(api: CondoApi, tripId: String, onBack: ec.a_2, screen: TripScreen?, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { TripPage(api, tripId, screen ?: app.booking.TripScreen.DETAIL, bridge.fn0(onBack)) }

    /**
     * The stay picked on a listing (a StayQuery), booked under displayName (null when signed out):
     * onOpenTrip gets the booked trip's id, onAccount the email to create an account with.
     */
    @JvmStatic
    fun StayScreen(
        api: CondoApi, stay: TripDetails, displayName: String?, onBack: ec.a_2, onOpenTrip: ec.c_2, onAccount: ec.c_2,
        composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        // The checkout with the house rules to accept, the hold's countdown and release (ListingCheckoutPage.kt).
        androidx.compose.foundation.layout.Column {
            BackHeader("Your stay", "Back", bridge.fn0(onBack))
            StayCheckoutForm(api, stay as StayQuery, bridge.fn0(onBack), bridge.fn1(onOpenTrip))
        }
    }

    /** A long stay (GET long-stays/{id}): its status and the notice and cancel actions. */
    @JvmStatic
    fun NoticeScreen(api: CondoApi, stayId: String, onBack: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { LongStayPage(api, stayId, bridge.fn0(onBack)) }
}

/** What GET trips sends besides the trips: booking requests, shared trips and long stays. */
private class TripsHomeData(val requests: List<JSONObject>, val shared: List<JSONObject>, val longStays: List<JSONObject>)

private suspend fun fetchTripsHome(api: CondoApi): TripsHomeData {
    val json = api.requestGuest("GET", "trips", null) as JSONObject
    fun list(key: String) = json.optJSONArray(key)?.let { ListingJsonParser.parseList(it) { row -> row } } ?: emptyList<JSONObject>()
    return TripsHomeData(list("requests"), list("shared"), list("longStays"))
}

/** The label a trip's status shows on its card. */
internal fun statusLabel(status: String): String = when (status) {
    "upcoming" -> "Upcoming"
    "current" -> "Staying now"
    "past" -> "Past stay"
    "cancelled" -> "Canceled"
    "invited" -> "Invited"
    else -> status
}

@Composable
private fun TripsHomeScreen(
    api: CondoApi,
    launchSource: String?,
    onOpenShared: (String) -> Unit,
    onOpenRequest: (String) -> Unit,
    onOpenLongStay: (String) -> Unit,
    onOpenTrip: (String) -> Unit,
) {
    var trips by remember { mutableStateOf<List<TripCard>?>(null) }
    var rest by remember { mutableStateOf(TripsHomeData(emptyList(), emptyList(), emptyList())) }
    var error by remember { mutableStateOf<String?>(null) }
    // The trips come first; a failure there is shown. The other lists fall back to empty.
    LaunchedEffect(api, launchSource) {
        try {
            trips = api.fetchTrips()
            rest = runCatching { fetchTripsHome(api) }.getOrElse { rest }
        } catch (e: ApiException) {
            error = e.message
        }
    }
    val all = trips
    if (all == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val message = error
            if (message == null) CircularProgressIndicator() else ErrorText(message)
        }
        return
    }
    val upcoming = all.filter { it.status == "upcoming" || it.status == "current" }
    val past = all.filter { it.status != "upcoming" && it.status != "current" }
    LazyColumn(
        Modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item { Text("Your trips", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.headlineSmall) }
        item { TextButton(onClick = { onOpenShared("") }) { Text("Join a trip with an invite link") } }
        if (error != null) item { ErrorText(error) }
        if (all.isEmpty() && rest.requests.isEmpty() && rest.shared.isEmpty() && rest.longStays.isEmpty()) {
            item { Text("You have no trips yet. Book a stay and it shows here.") }
        }
        section("Upcoming", upcoming) { TripRow(it) { onOpenTrip(it.id) } }
        section("Booking requests", rest.requests) { row ->
            HomeRow(row.optString("title"), dates(row.optString("checkIn"), row.optString("checkOut")), requestLabel(row.optString("requestState"))) {
                onOpenRequest(row.optString("id"))
            }
        }
        section("Long stays", rest.longStays) { row ->
            HomeRow(row.optString("title"), dates(row.optString("moveIn"), row.optString("moveOut")), row.optString("status")) {
                onOpenLongStay(row.optString("id"))
            }
        }
        section("Shared with you", rest.shared) { row ->
            HomeRow(row.optString("title"), dates(row.optString("checkIn"), row.optString("checkOut")), "Booked by ${row.optString("bookedBy")}") {
                onOpenShared(row.optString("id"))
            }
        }
        section("Past", past) { TripRow(it) { onOpenTrip(it.id) } }
        item { Box(Modifier.padding(bottom = 16.dp)) }
    }
}

private fun <T> LazyListScope.section(title: String, rows: List<T>, row: @Composable (T) -> Unit) {
    if (rows.isEmpty()) return
    item { Text(title, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleMedium) }
    items(rows) { row(it) }
}

private fun dates(start: String, end: String) = "${DateLabels.shortDate(start)} to ${DateLabels.shortDate(end)}"

private fun requestLabel(state: String): String = when (state) {
    "waiting" -> "Waiting for the owner"
    "approved" -> "Approved"
    "declined" -> "Declined"
    "lapsed" -> "Ran out of time"
    else -> state
}

@Composable
private fun TripRow(trip: TripCard, onClick: () -> Unit) {
    val nights = if (trip.nights == 1) "1 night" else "${trip.nights} nights"
    val guests = if (trip.guests == 1) "1 guest" else "${trip.guests} guests"
    HomeRow(trip.title, listOf(trip.place, "$nights · $guests").filter { it.isNotBlank() }.joinToString(" · "), statusLabel(trip.status), onClick)
}

@Composable
private fun HomeRow(title: String, detail: String, status: String, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, maxLines = 2)
            if (detail.isNotBlank()) Text(detail, style = MaterialTheme.typography.bodyMedium)
            if (status.isNotBlank()) Text(status, style = MaterialTheme.typography.bodySmall)
        }
    }
}
